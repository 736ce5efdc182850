/*
 * Holds the reply to a form status query: a list of form summaries that JAXB binds straight from
 * the field. The list is written inside a required wrapper element, with one uFormSummary element
 * per entry.
 */
package ru.lorletro.vstore.api.uform;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.uform.UFormSummary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFormStatusResponse")
public class UFormStatusResponse {

    @XmlElementWrapper(required = true)
    @XmlElement(name = "uFormSummary")
    @Documentation("Краткая информация о Форме")
    private List<UFormSummary> uFormSummaryList = new ArrayList<>();

    public UFormStatusResponse() {
    }

    /**
     * Keeps the caller's list itself rather than a copy, so a null argument replaces the empty
     * default list.
     */
    public UFormStatusResponse(List<UFormSummary> uFormStatusList) {
        this.uFormSummaryList = uFormStatusList;
    }

    public List<UFormSummary> getuFormSummaryList() {
        return uFormSummaryList;
    }

    public void setuFormSummaryList(List<UFormSummary> uFormSummaryList) {
        this.uFormSummaryList = uFormSummaryList;
    }
}

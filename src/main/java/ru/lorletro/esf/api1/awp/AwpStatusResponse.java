/*
 * Wraps a list of AwpSummary entries for a status request, marshalled as a wrapper element with
 * one awpSummary child per entry.
 */
package ru.lorletro.esf.api1.awp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.awp.AwpSummary;

/**
 * Ответ на запрос статусов актов выполненных работ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpStatusResponse")
public class AwpStatusResponse {

    /**
     * Starts as an empty ArrayList, so the getter returns a list rather than null unless null is
     * passed to the constructor or setter.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "awpSummary")
    @Documentation("Краткая информация о АВР")
    private List<AwpSummary> awpSummaryList = new ArrayList<>();

    public AwpStatusResponse() {
    }
    
    /**
     * The parameter is named differently from the field, but it is the same list; the reference is
     * stored, not copied.
     */
    public AwpStatusResponse(List<AwpSummary> awpStatusList) {
        this.awpSummaryList = awpStatusList;
    }

    public List<AwpSummary> getAwpSummaryList() {
        return awpSummaryList;
    }

    public void setAwpSummaryList(List<AwpSummary> awpSummaryList) {
        this.awpSummaryList = awpSummaryList;
    }    
}

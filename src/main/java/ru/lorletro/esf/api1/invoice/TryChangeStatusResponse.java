/*
 * Carries the outcome of a status-change attempt as a list of ChangeStatusResult entries,
 * marshalled inside a resultList wrapper with one changeStatusResult element each. The list
 * defaults to an empty ArrayList, so a response built with the no-arg constructor yields an empty
 * wrapper. The one-argument constructor keeps the caller's list reference.
 */
package ru.lorletro.esf.api1.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.ChangeStatusResult;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TryChangeStatusResponse")
public class TryChangeStatusResponse {

    @XmlElementWrapper(required = true)
    @XmlElement(name = "changeStatusResult")
    @Documentation(value = "Результат операции изменения статуса")
    private List<ChangeStatusResult> resultList = new ArrayList<>();

    public TryChangeStatusResponse() {
    }

    public TryChangeStatusResponse(List<ChangeStatusResult> resultList) {
        this.resultList = resultList;
    }

    public List<ChangeStatusResult> getResultList() {
        return resultList;
    }

    public void setResultList(List<ChangeStatusResult> resultList) {
        this.resultList = resultList;
    }
}

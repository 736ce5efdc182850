/*
 * Wraps the per-form results of a status change as a list of FnoMatchingChangeStatusResult,
 * written inside a required wrapper of changeStatusResult elements.
 */
package ru.lorletro.esf.api1.snt.matching.fno;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.matching.fno.FnoMatchingChangeStatusResult;

/**
 * Результат операции изменения статуса Формы Сопоставления
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingChangeResponse")
@Documentation("Результат операции изменения статуса")
public class FnoMatchingChangeResponse {

    /**
     * Результат изменения статуса
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "changeStatusResult", required = true)
    @Documentation("Результат операции изменения статуса")
    private List<FnoMatchingChangeStatusResult> resultList;

    /**
     * Keeps the caller's list reference as is; a null argument gives a response whose result list
     * is null.
     */
    public FnoMatchingChangeResponse(List<FnoMatchingChangeStatusResult> resultList) {
        this.resultList = resultList;
    }

    /**
     * No-argument constructor for reflective binding; leaves resultList null because the field has
     * no initial value.
     */
    public FnoMatchingChangeResponse() {
    }

    public List<FnoMatchingChangeStatusResult> getResultList() {
        return resultList;
    }

    public void setResultList(List<FnoMatchingChangeStatusResult> resultList) {
        this.resultList = resultList;
    }
}

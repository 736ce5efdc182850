/*
 * JAXB response that returns the per-form outcomes of a status change request as a list. Each
 * outcome is written as a changeStatusResult element inside one wrapper element.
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

import ru.lorletro.vstore.model.uform.UFormChangeStatusResult;

/**
 * Результат изменения статуса Форм
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFormChangeStatusResponse")
public class UFormChangeStatusResponse {
    /**
     * The empty default keeps the wrapper element present when the no-arg constructor is used. A
     * null list passed to the constructor or setter would drop the wrapper from the output.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "changeStatusResult")
    @Documentation("Результат операции изменения статуса")
    private List<UFormChangeStatusResult> resultList = new ArrayList<>();

    public UFormChangeStatusResponse() {
    }

    /**
     * Stores the caller's list as is, so later changes to that list show up in the response.
     */
    public UFormChangeStatusResponse(List<UFormChangeStatusResult> resultList) {
        this.resultList = resultList;
    }

    public List<UFormChangeStatusResult> getResultList() {
        return resultList;
    }

    public void setResultList(List<UFormChangeStatusResult> resultList) {
        this.resultList = resultList;
    }
}

/*
 * Returns one DeleteAwpResult per act named in a delete request, serialized as a wrapper element
 * with changeStatusResult children.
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

import ru.lorletro.esf.model.awp.DeleteAwpResult;

/**
 * Ответ на запрос удаления ошибочных актов выполненных работ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAwpByIdResponse")
public class DeleteAwpByIdResponse {
    
    /**
     * The child element name changeStatusResult is part of the produced XML, so renaming it
     * changes the output format. The list defaults to empty; the one-argument constructor replaces
     * it with the caller's list reference.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "changeStatusResult")
    @Documentation("Результат выполнения операции по удалению ошибочных ЭСФ")
    private List<DeleteAwpResult> resultList = new ArrayList<>();

    public DeleteAwpByIdResponse() {
    }
    
    public DeleteAwpByIdResponse(List<DeleteAwpResult> resultList) {
        this.resultList = resultList;
    }
    
    public List<DeleteAwpResult> getResultList() {
        return resultList;
    }

    public void setResultList(List<DeleteAwpResult> resultList) {
        this.resultList = resultList;
    }
}

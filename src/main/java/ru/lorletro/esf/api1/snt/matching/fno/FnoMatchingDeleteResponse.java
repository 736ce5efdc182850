/*
 * Returns the per-form results of a delete as FnoMatchingDeleteResult items inside a required
 * wrapper of deleteResult elements; the list starts empty.
 */
package ru.lorletro.esf.api1.snt.matching.fno;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.matching.fno.FnoMatchingDeleteResult;

/**
 * Ответ на удаление Форм сопоставления в системе
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingDeleteResponse")
public class FnoMatchingDeleteResponse {

    @XmlElementWrapper(required = true)
    @XmlElement(name = "deleteResult")
    @Documentation("Результат выполнения операции по удалению ошибочных ЭСФ")
    private List<FnoMatchingDeleteResult> resultList = new ArrayList<>();

    /**
     * Used for reflective binding; keeps the empty default list.
     */
    public FnoMatchingDeleteResponse() {
    }

    /**
     * Replaces the default with the caller's reference, so passing null leaves resultList null.
     */
    public FnoMatchingDeleteResponse(List<FnoMatchingDeleteResult> resultList) {
        this.resultList = resultList;
    }

    public List<FnoMatchingDeleteResult> getResultList() {
        return resultList;
    }

    public void setResultList(List<FnoMatchingDeleteResult> resultList) {
        this.resultList = resultList;
    }
}

/*
 * Returns the errors of matching forms as FnoMatchingErrorInfo items, together with recordsCount,
 * which counts those items.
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

import ru.lorletro.esf.model.snt.matching.fno.FnoMatchingErrorInfo;

/**
 * Ответ на запрос ошибок Формы сопоставления
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingErrorByIdResponse")
@Documentation("Ответ на запрос ошибок Формы сопоставления")
public class FnoMatchingErrorByIdResponse {

    @XmlElement(required = true)
    @Documentation("Количество возвращаемых записей")
    private Integer recordsCount;

    @XmlElementWrapper(required = true)
    @XmlElement(name = "errorInfo")
    @Documentation("Информация по истории Формы сопоставления")
    private List<FnoMatchingErrorInfo> errorInfos = new ArrayList<>();

    /**
     * Leaves recordsCount null while errorInfos starts as an empty list.
     */
    public FnoMatchingErrorByIdResponse() {
    }

    /**
     * Sets the count from the list size once, so three errors give recordsCount 3; a null list
     * throws NullPointerException, and later setErrorInfos calls do not change the count.
     */
    public FnoMatchingErrorByIdResponse(List<FnoMatchingErrorInfo> errorInfos) {
        this.errorInfos = errorInfos;
        this.recordsCount = errorInfos.size();
    }

    public Integer getRecordsCount() {
        return recordsCount;
    }

    public void setRecordsCount(Integer recordsCount) {
        this.recordsCount = recordsCount;
    }

    public List<FnoMatchingErrorInfo> getErrorInfos() {
        return errorInfos;
    }

    public void setErrorInfos(List<FnoMatchingErrorInfo> errorInfos) {
        this.errorInfos = errorInfos;
    }
}

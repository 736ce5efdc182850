/*
 * Returns matching form data as FnoMatchingInfo items, together with recordsCount, which counts
 * them. The constructors that take a list set the count from its size when the object is built.
 * The no-argument constructor leaves the count null and the list empty.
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

import ru.lorletro.esf.model.snt.matching.fno.FnoMatchingInfo;

/**
 * Ответ на запрос данных Формы сопоставления из системы по ее идентификатору
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingQueryByIdResponse")
public class FnoMatchingQueryByIdResponse {

    @XmlElement(required = true)
    @Documentation("Количество возвращаемых записей")
    private Integer recordsCount;

    @XmlElementWrapper(required = true)
    @XmlElement(name = "fnoMatchingInfo")
    @Documentation("Информация по Электронному Договору")
    private List<FnoMatchingInfo> fnoMatchingInfoList = new ArrayList<>();

    public FnoMatchingQueryByIdResponse() {
    }

    /**
     * Counts once: a list of two gives recordsCount 2, but items added later or a new list from
     * setFnoMatchingInfoList do not change it; a null list throws NullPointerException.
     */
    public FnoMatchingQueryByIdResponse(List<FnoMatchingInfo> fnoMatchingInfoList) {
        this.fnoMatchingInfoList = fnoMatchingInfoList;
        this.recordsCount = fnoMatchingInfoList.size();
    }

    /**
     * Sets the list and derives the count from its size, the same way the one-argument constructor
     * does.
     */
    public FnoMatchingQueryByIdResponse(List<FnoMatchingInfo> fnoMatchingInfoList,
                                        Integer currPage, Boolean lastBlock) {
        this.fnoMatchingInfoList = fnoMatchingInfoList;
        this.recordsCount = fnoMatchingInfoList.size();
    }

    public Integer getRecordsCount() {
        return recordsCount;
    }

    /**
     * Overwrites the derived count directly; nothing checks it against the list size.
     */
    public void setRecordsCount(Integer recordsCount) {
        this.recordsCount = recordsCount;
    }

    public List<FnoMatchingInfo> getFnoMatchingInfoList() {
        return fnoMatchingInfoList;
    }

    public void setFnoMatchingInfoList(List<FnoMatchingInfo> fnoMatchingInfoList) {
        this.fnoMatchingInfoList = fnoMatchingInfoList;
    }
}

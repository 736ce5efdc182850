/*
 * JAXB response body that returns the matching forms found for a query, along with a count of how
 * many are returned. The constructors that take a list set recordsCount from that list's size. The
 * setters change each field independently of the other.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingQueryByRegNumberResponse")
public class FnoMatchingQueryByRegNumberResponse {

    @XmlElement(required = true)
    @Documentation("Количество возвращаемых записей")
    private Integer recordsCount;

    @XmlElementWrapper(required = true)
    @XmlElement(name = "fnoMatchingInfo")
    @Documentation("Информация по Электронному Договору")
    private List<FnoMatchingInfo> fnoMatchingInfoList = new ArrayList<>();

    public FnoMatchingQueryByRegNumberResponse() {
    }

    /**
     * recordsCount is taken from the list size, so a list of 3 entries gives recordsCount 3. A
     * null list throws NullPointerException here.
     */
    public FnoMatchingQueryByRegNumberResponse(List<FnoMatchingInfo> fnoMatchingInfoList) {
        this.fnoMatchingInfoList = fnoMatchingInfoList;
        this.recordsCount = fnoMatchingInfoList.size();
    }

    /**
     * currPage and lastBlock are not stored, so the result matches the one-argument constructor.
     */
    public FnoMatchingQueryByRegNumberResponse(List<FnoMatchingInfo> fnoMatchingInfoList, Integer currPage, Boolean lastBlock) {
        this.fnoMatchingInfoList = fnoMatchingInfoList;
        this.recordsCount = fnoMatchingInfoList.size();
    }


    public Integer getRecordsCount() {
        return recordsCount;
    }

    public void setRecordsCount(Integer recordsCount) {
        this.recordsCount = recordsCount;
    }

    public List<FnoMatchingInfo> getFnoMatchingInfoList() {
        return fnoMatchingInfoList;
    }

    /**
     * recordsCount is not recomputed here, so a caller who replaces the list must also call
     * setRecordsCount to keep the count in step.
     */
    public void setFnoMatchingInfoList(List<FnoMatchingInfo> fnoMatchingInfoList) {
        this.fnoMatchingInfoList = fnoMatchingInfoList;
    }
}

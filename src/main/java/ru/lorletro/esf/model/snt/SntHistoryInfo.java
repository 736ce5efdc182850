/*
 * One history entry for an SNT: its id, the status it moved to and the date of the change.
 */
package ru.lorletro.esf.model.snt;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Запись истории СНТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntHistoryInfo")
@Documentation("Запись истории СНТ")
public class SntHistoryInfo {

    @XmlElement(required = true)
    @Documentation("Идентификатор СНТ в Системе")
    private Long sntId;

    /**
     * Free text; nothing here checks it against a set of statuses.
     */
    @XmlElement(required = true)
    @Documentation("Статус СНТ")
    private String status;

    /**
     * Without an adapter, JAXB writes java.util.Date as xs:dateTime, unlike the DateAdapter fields
     * in SntSummaryExtended and SntV1.
     */
    @XmlElement(required = true)
    @Documentation("Дата изменения")
    private Date date;

    public Long getSntId() {
        return sntId;
    }

    public void setSntId(Long sntId) {
        this.sntId = sntId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}

/*
 * Records one entry of an act's status history: the act id, the status it reached and when it
 * reached it, all bound directly by JAXB as required elements.
 */
package ru.lorletro.esf.model.awp;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * История акта выполненных работ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpHistoryInfo")
@Documentation("Запись истории акта выполненных работ")
public class AwpHistoryInfo {

    @XmlElement(required = true)
    @Documentation("Идентификатор АВР в Системе")
    private Long awpId;

    @XmlElement(required = true)
    @Documentation("Статус АВР")
    private AwpStatus status;

    /**
     * Unlike the passport and act dates, it has no DateAdapter, so JAXB writes it with its default
     * xs:dateTime mapping, time of day included.
     */
    @XmlElement(required = true)
    @Documentation("Дата изменения статуса")
    private java.util.Date date;

    public Long getAwpId() {
        return awpId;
    }

    public void setAwpId(Long awpId) {
        this.awpId = awpId;
    }

    public AwpStatus getStatus() {
        return status;
    }

    public void setStatus(AwpStatus status) {
        this.status = status;
    }

    public java.util.Date getDate() {
        return date;
    }

    public void setDate(java.util.Date date) {
        this.date = date;
    }
}

/*
 * One status change of an e-contract: its id, the status text and the time of the change.
 */
package ru.lorletro.esf.model.econtract;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Запись истории электронного договора
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractHistoryInfo")
@Documentation("Запись истории электронного договора")
public class EcontractHistoryInfo {

    @XmlElement(required = true)
    @Documentation("Идентификатор договора в Системе")
    private Long econtractId;

    /**
     * A plain String rather than an enum, so any status value passes through unchanged.
     */
    @XmlElement(required = true)
    @Documentation("Статус договора")
    private String status;

    /**
     * Unlike the contract date in AbstractEcontract, this Date has no DateAdapter. JAXB therefore
     * uses its default mapping, which writes a full xs:dateTime including the time of day.
     */
    @XmlElement(required = true)
    @Documentation("Дата изменения")
    private Date date;

    public Long getEcontractId() {
        return econtractId;
    }

    public void setEcontractId(Long econtractId) {
        this.econtractId = econtractId;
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

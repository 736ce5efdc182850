/*
 * Short XML view of an SNT: id, registration number and status; SntSummaryExtended builds on it.
 */
package ru.lorletro.esf.model.snt;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Краткая информация о СНТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntSummary")
@Documentation("Краткая информация о СНТ")
public class SntSummary {

    /**
     * SntSummaryExtended's XML type extends this one, so these three elements come first in its
     * output, ahead of number and date.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор СНТ в Системе")
    private Long sntId;

    /**
     * Distinct from the SNT's own number, which SntSummaryExtended carries separately.
     */
    @XmlElement(required = true)
    @Documentation("Регистрационный номер СНТ")
    private String registrationNumber;

    /**
     * Free text; no check against known statuses.
     */
    @XmlElement(required = true)
    @Documentation("Статус СНТ")
    private String status;

    public Long getSntId() {
        return sntId;
    }

    public void setSntId(Long sntId) {
        this.sntId = sntId;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

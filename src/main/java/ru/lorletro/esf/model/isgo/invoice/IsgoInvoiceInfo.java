/*
 * An invoice record as held in the external system, bound as the IsgoInvoiceInfo type. It has
 * three required elements: the system's numeric id, the invoice registration number and the
 * current status.
 */
package ru.lorletro.esf.model.isgo.invoice;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Счет-фактура в ИСГО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoInvoiceInfo")
@Documentation("Счет-фактура в ИСГО")
public class IsgoInvoiceInfo {

    /**
     * The schema marks it required, yet as a boxed Long it can still be null in Java code.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор счета-фактуры в ИСГО")
    private Long isgoInvoiceId;

    @XmlElement(required = true)
    @Documentation("Регистрационный номер ЭСФ")
    private String registrationNumber;

    /**
     * Written as the IsgoInvoiceStatus constant name, such as SENT or DECLINED.
     */
    @XmlElement(required = true)
    @Documentation("Статус")
    private IsgoInvoiceStatus status;

    public Long getIsgoInvoiceId() {
        return isgoInvoiceId;
    }

    public void setIsgoInvoiceId(Long isgoInvoiceId) {
        this.isgoInvoiceId = isgoInvoiceId;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public IsgoInvoiceStatus getStatus() {
        return status;
    }

    public void setStatus(IsgoInvoiceStatus status) {
        this.status = status;
    }
}

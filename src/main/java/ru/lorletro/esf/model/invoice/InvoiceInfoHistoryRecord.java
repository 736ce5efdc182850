/*
 * One entry in an invoice's status history: the invoice id, the status it took and when. Fields
 * are bound directly through field access, and all three are marked required.
 */
package ru.lorletro.esf.model.invoice;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Запись истории ЭСФ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceInfoHistoryRecord")
@Documentation("Запись истории ЭСФ")
public class InvoiceInfoHistoryRecord {

    @XmlElement(required = true)
    @Documentation("Идентификатор ЭСФ в системе")
    private Long invoiceId;

    /**
     * Written as the InvoiceStatus constant name, so renaming a constant changes the XML text.
     */
    @XmlElement(required = true)
    @Documentation("Статус ЭСФ")
    private InvoiceStatus invoiceStatus;

    /**
     * Unlike InvoiceKey.date, this field has no DateAdapter, so JAXB's default mapping writes it
     * with the time of day.
     */
    @XmlElement(required = true)
    @Documentation("Дата изменения")
    private Date date;

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public InvoiceStatus getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(InvoiceStatus invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}

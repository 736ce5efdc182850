/*
 * Short description of an invoice: its id, the number and date key, and its status. It is
 * read-only from Java and built by the three-argument constructor; the no-argument constructor is
 * there for JAXB.
 */
package ru.lorletro.esf.model.invoice;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Краткая информация об ЭСФ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceSummary")
@Documentation("Краткая информация об ЭСФ")
public class InvoiceSummary {

    @XmlElement(required = true)
    @Documentation("Идентификатор ЭСФ в системе")
    private Long invoiceId;

    /**
     * Nested as an InvoiceKey element, so its num and date appear as child elements here.
     */
    @XmlElement(required = true)
    @Documentation("Дата и внутренний номер ЭСФ")
    private InvoiceKey invoiceKey;

    @XmlElement(required = true)
    @Documentation("Статус ЭСФ")
    private InvoiceStatus invoiceStatus;

    public InvoiceSummary() {
    }

    public InvoiceSummary(Long invoiceId, InvoiceKey invoiceKey, InvoiceStatus invoiceStatus) {
        this.invoiceId = invoiceId;
        this.invoiceKey = invoiceKey;
        this.invoiceStatus = invoiceStatus;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public InvoiceStatus getInvoiceStatus() {
        return invoiceStatus;
    }

    public InvoiceKey getInvoiceKey() {
        return invoiceKey;
    }

    @Override
    public String toString() {
        // Checks invoiceKey for null first, because a summary built by the no-argument constructor
        // may lack it. It prints only num and leaves out the date.
        return "InvoiceSummary{invoiceId=" + invoiceId + ", num=" + (invoiceKey == null ? null : invoiceKey.getNum()) + ", invoiceStatus=" + invoiceStatus + '}';
    }
}

/*
 * Pairs an InvoiceKey, holding the date and internal number of an invoice, with a text reason for
 * an operation; JAXB reads and writes both fields directly, and both are marked required in the
 * generated schema.
 */
package ru.lorletro.esf.api1.invoice;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.invoice.InvoiceKey;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceKeyWithReason")
@Documentation("Объект содержащий дату и внутренний номер ЭСФ вместе с причиной совершения операции")
public class InvoiceKeyWithReason {

    @XmlElement(required = true)
    @Documentation("Объект содержащий дату и внутренний номер ЭСФ")
    private InvoiceKey invoiceKey;

    @XmlElement(required = true)
    @Documentation("Причина совершения операции")
    private String reason;

    /**
     * JAXB needs this constructor to create the object while unmarshalling; both fields stay null
     * until they are set.
     */
    public InvoiceKeyWithReason() {
    }

    /**
     * Takes the date before the number, but passes them to InvoiceKey in number-then-date order;
     * no argument is checked for null.
     */
    public InvoiceKeyWithReason(Date invoiceDate, String invoiceNumber, String reason) {
        this.invoiceKey = new InvoiceKey(invoiceNumber, invoiceDate);
        this.reason = reason;
    }

    public InvoiceKey getInvoiceKey() {
        return invoiceKey;
    }

    public void setInvoiceKey(final InvoiceKey invoiceKey) {
        this.invoiceKey = invoiceKey;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(final String reason) {
        this.reason = reason;
    }
}

/*
 * Session-aware request that looks invoices up by key rather than by system id. Each InvoiceKey
 * carries a date and an internal number, and the direction says whether the requested invoices are
 * incoming or outgoing for the requester. Only the key list has a default value.
 */
package ru.lorletro.esf.api1.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.esf.model.invoice.InvoiceDirection;
import ru.lorletro.esf.model.invoice.InvoiceKey;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceByKeyRequest")
public class InvoiceByKeyRequest extends AbstractSessionAwareRequest {

    /**
     * Starts empty, so a default request marshals an empty invoiceKey wrapper and calling code can
     * add keys without a null check.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "invoiceKey", required = true)
    @Documentation(value = "Объект содержащий дату и внутренний номер ЭСФ")
    private List<InvoiceKey> invoiceKeyList = new ArrayList<>();

    /**
     * Has no default, so it is null until setDirection or unmarshalling assigns it, and code
     * reading it must handle null.
     */
    @XmlElement(required = true)
    @Documentation(value = "Признак, указывающий, являются ли запрашиваемые ЭСФ входящими или исходящими для запрашивающей стороны")
    private InvoiceDirection direction;

    public InvoiceDirection getDirection() {
        return direction;
    }

    public void setDirection(InvoiceDirection direction) {
        this.direction = direction;
    }

    public List<InvoiceKey> getInvoiceKeyList() {
        return invoiceKeyList;
    }

    public void setInvoiceKeyList(List<InvoiceKey> invoiceKeyList) {
        this.invoiceKeyList = invoiceKeyList;
    }
}

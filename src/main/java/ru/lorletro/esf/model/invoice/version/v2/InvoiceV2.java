/*
 * Version 2 invoice, extending the shared invoice fields with optional seller and customer project
 * codes. It binds as the invoice root element in the v2.esf namespace. Its constructor stamps the
 * version key "InvoiceV2", which InvoiceVersionMapper maps back to this class.
 */
package ru.lorletro.esf.model.invoice.version.v2;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractInvoice;

/**
 * ЭСФ версии 2
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "invoice")
@XmlType(name = "invoice")
public class InvoiceV2 extends AbstractInvoice {

    /**
     * A boxed Long, so an absent element leaves null instead of zero.
     */
    @XmlElement(required = false)
    @Documentation("Код проекта поставщика")
    private Long sellerProjectCode;

    @XmlElement(required = false)
    @Documentation("Код проекта получателя")
    private Long customerProjectCode;

    /**
     * The only source of the version value, since that field is not bound to XML.
     */
    public InvoiceV2() {
        setVersion("InvoiceV2");
    }

    public Long getSellerProjectCode() {
        return sellerProjectCode;
    }

    public void setSellerProjectCode(Long sellerProjectCode) {
        this.sellerProjectCode = sellerProjectCode;
    }

    public Long getCustomerProjectCode() {
        return customerProjectCode;
    }

    public void setCustomerProjectCode(Long customerProjectCode) {
        this.customerProjectCode = customerProjectCode;
    }
}

/*
 * Holds the fields that every invoice version shares, bound to XML through field access. The issue
 * date, invoice type, outgoing number and the seller and customer tax IDs are each written as
 * required elements, and the date goes through DateAdapter. Because the class is @XmlTransient, it
 * has no XML type of its own, so its fields appear inside the element of each subclass. The
 * version field is skipped by binding. InvoiceV1 and InvoiceV2 set it in their constructors to the
 * keys that InvoiceVersionMapper accepts.
 */
package ru.lorletro.esf.model.invoice.abstractinvoice;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;

/**
 * Общая часть ЭСФ всех версий
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlTransient
public abstract class AbstractInvoice implements Serializable {

    /**
     * DateAdapter converts between Date and the element text, so the date format is decided in
     * that adapter, not here.
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Дата выписки ЭСФ")
    private Date date;

    /**
     * Written as the constant name, for example ORDINARY_INVOICE or FIXED_INVOICE.
     */
    @XmlElement(required = true)
    @Documentation("Тип ЭСФ")
    private InvoiceType invoiceType;

    @XmlElement(required = true)
    @Documentation("Исходящий номер ЭСФ в бухгалтерии отправителя")
    private String num;

    @XmlElement(required = true)
    @Documentation("ИИН/БИН поставщика")
    private String sellerTin;

    @XmlElement(required = true)
    @Documentation("ИИН/БИН получателя")
    private String customerTin;

    /**
     * Never read from or written to XML. After unmarshalling, it holds whatever the subclass
     * constructor set.
     */
    @XmlTransient
    private String version;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public InvoiceType getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(InvoiceType invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getSellerTin() {
        return sellerTin;
    }

    public void setSellerTin(String sellerTin) {
        this.sellerTin = sellerTin;
    }

    public String getCustomerTin() {
        return customerTin;
    }

    public void setCustomerTin(String customerTin) {
        this.customerTin = customerTin;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Public, so code can overwrite the key a subclass constructor set. InvoiceVersionMapper
     * throws for any value other than its two keys.
     */
    public void setVersion(String version) {
        this.version = version;
    }
}

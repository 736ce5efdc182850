/*
 * Holds a registered invoice as the system reports it: id, status, last update time, the XML body
 * with its signature, and a version string. Most fields have no setters and are filled only by the
 * six-argument constructor or by JAXB writing the fields directly. The body and signature can be
 * replaced afterwards. The parsed invoice is transient to JAXB and is set only through the
 * one-argument constructor, so the two constructors fill disjoint sets of fields.
 */
package ru.lorletro.esf.model.invoice;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractInvoice;

/**
 * Информация о зарегистрированном ЭСФ включая бланк
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceInfo")
@Documentation("Информация о зарегистрированном ЭСФ включая бланк")
public class InvoiceInfo {

    @XmlElement(required = true)
    @Documentation("Идентификатор ЭСФ в системе")
    private Long invoiceId;

    @XmlElement(required = true)
    @Documentation("Статус ЭСФ")
    private InvoiceStatus invoiceStatus;

    /**
     * No DateAdapter here, so JAXB's default Date mapping applies and writes a full date-time.
     */
    @XmlElement(required = true)
    @Documentation("Дата последнего изменения ЭСФ")
    private Date lastUpdateDate;

    @XmlElement(required = true)
    @Documentation("Бланк ЭСФ (XML)")
    private String invoiceBody;

    @XmlElement(required = true)
    @Documentation("Подпись бланка ЭСФ")
    private String signature;

    @XmlElement(required = true)
    @Documentation("Версия ЭСФ")
    private String version;

    /**
     * InvoiceUploadInfo.fromInvoiceInfoList reads this object and its version, so it must be
     * non-null for instances passed there.
     */
    @XmlTransient
    private AbstractInvoice invoice;

    public InvoiceInfo() {
    }

    public InvoiceInfo(AbstractInvoice invoice) {
        this.invoice = invoice;
    }

    public InvoiceInfo(Long invoiceId, InvoiceStatus invoiceStatus, Date lastUpdateDate, String invoiceBody, String signature, String version) {
        this.invoiceId = invoiceId;
        this.invoiceStatus = invoiceStatus;
        this.lastUpdateDate = lastUpdateDate;
        this.invoiceBody = invoiceBody;
        this.signature = signature;
        this.version = version;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public InvoiceStatus getInvoiceStatus() {
        return invoiceStatus;
    }

    public String getInvoiceBody() {
        return invoiceBody;
    }

    public void setInvoiceBody(String invoiceBody) {
        this.invoiceBody = invoiceBody;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getVersion() {
        return version;
    }

    public AbstractInvoice getInvoice() {
        return invoice;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    @Override
    public String toString() {
        // Leaves out the body, the signature and the parsed invoice.
        return "InvoiceInfo{invoiceId=" + invoiceId + ", invoiceStatus=" + invoiceStatus + ", lastUpdateDate=" + lastUpdateDate
                + ", version=" + version + '}';
    }
}

/*
 * An invoice sent for upload. The XML body, signature and version string go to XML, while the
 * parsed invoice is transient to JAXB. The static factory turns registered InvoiceInfo objects
 * into upload entries, one per input element.
 */
package ru.lorletro.esf.model.invoice;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractInvoice;

/**
 * ЭСФ для загрузки: бланк, его подпись и версия
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceUploadInfo")
@Documentation("ЭСФ для загрузки")
public class InvoiceUploadInfo implements Serializable {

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
     * Not marshalled. fromInvoiceInfoList assigns the same object reference taken from the
     * InvoiceInfo.
     */
    @XmlTransient
    private AbstractInvoice invoice;

    /**
     * Returns a new list in input order. Body, signature and parsed invoice come from each
     * InvoiceInfo, but the version is read from the parsed invoice, not from InvoiceInfo.version.
     * Each element must therefore carry a parsed invoice. One built with the six-argument
     * constructor has a null invoice and makes the version lookup throw NullPointerException, and
     * a null list throws as well.
     */
    public static List<InvoiceUploadInfo> fromInvoiceInfoList(List<InvoiceInfo> invoiceInfoList) {
        return invoiceInfoList.stream().map(invoiceInfo -> {
            InvoiceUploadInfo uploadInfo = new InvoiceUploadInfo();
            uploadInfo.invoiceBody = invoiceInfo.getInvoiceBody();
            uploadInfo.signature = invoiceInfo.getSignature();
            uploadInfo.invoice = invoiceInfo.getInvoice();
            uploadInfo.version = invoiceInfo.getInvoice().getVersion();
            return uploadInfo;
        }).collect(Collectors.toList());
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

    public void setVersion(String version) {
        this.version = version;
    }

    public AbstractInvoice getInvoice() {
        return invoice;
    }

    public void setInvoice(AbstractInvoice invoice) {
        this.invoice = invoice;
    }
}

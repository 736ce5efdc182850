/*
 * Carries one or more invoices for synchronous issuing, together with the PEM X.509 certificate
 * used to check their signatures and the user's authority, within a session-aware request. Fields
 * are mapped to XML directly, each invoice sits under an invoiceUploadInfo element inside a
 * required wrapper, and @Valid makes bean validation descend into every listed invoice.
 */
package ru.lorletro.esf.api1.upload;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.esf.model.invoice.InvoiceUploadInfo;

/**
 * xml-запрос на синхронное выставление ЭСФ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncInvoiceRequest")
public class SyncInvoiceRequest extends AbstractSessionAwareRequest {

    /**
     * Список ЭСФ, пакетная загрузка позволяет загружать более одного документа за раз
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "invoiceUploadInfo")
    @Valid
    @Documentation("ЭСФ")
    protected List<InvoiceUploadInfo> invoiceUploadInfoList = new ArrayList<>();

    /**
     * X.509 сертификат пользователя
     */
    @XmlElement(required = true)
    @Documentation("PEM строковое представление (Base64 Encoded) X.509 сертификата, выданного удостоверяющим центром. Используется для проверки подписи СФ и полномочий данного пользователя")
    protected String x509Certificate;

    /**
     * JAXB uses this no-argument constructor; the invoice list starts empty and the certificate
     * null.
     */
    public SyncInvoiceRequest() {
    }

    /**
     * Stores both arguments as given without copying, so later changes to the caller's list show
     * up in the request.
     */
    public SyncInvoiceRequest(List<InvoiceUploadInfo> invoiceUploadInfoList, String x509Certificate) {
        this.invoiceUploadInfoList = invoiceUploadInfoList;
        this.x509Certificate = x509Certificate;
    }


    public List<InvoiceUploadInfo> getInvoiceUploadInfoList() {
        return invoiceUploadInfoList;
    }

    /**
     * A null argument replaces the empty default list.
     */
    public void setInvoiceUploadInfoList(List<InvoiceUploadInfo> invoices) {
        this.invoiceUploadInfoList = invoices;
    }

    public String getX509Certificate() {
        return x509Certificate;
    }

    public void setX509Certificate(String x509Certificate) {
        this.x509Certificate = x509Certificate;
    }
}

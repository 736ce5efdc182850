/*
 * Session-aware, signed request that lists invoices by id, each with the reason for the operation.
 * As a SignedRequest with IdWithReasonList as the payload, it exposes the signature and X.509
 * certificate through the overridden accessors, and getSignableData builds the payload from the
 * current list. Because of this, the list must be complete before a signature is computed over
 * getSignableData. Changing the list afterwards changes the data that the signature is checked
 * against.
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
import ru.lorletro.esf.api1.SignedRequest;
import ru.lorletro.esf.api1.invoice.signable.IdWithReasonList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceByIdWithReasonRequest")
public class InvoiceByIdWithReasonRequest extends AbstractSessionAwareRequest implements SignedRequest<IdWithReasonList> {

    /**
     * Required in XML, but nothing in this class checks that the signature or certificate is set
     * or that they match the list.
     */
    @XmlElement(required = true)
    @Documentation(value = "ЭЦП")
    private String signature;

    @XmlElement(required = true)
    @Documentation(value = "PEM строковое представление (Base64 Encoded) X.509 сертификата, " +
            "выданного удостоверяющим центром. " +
            "Используется для проверки подписи СФ и полномочий данного пользователя")
    private String x509Certificate;

    /**
     * Starts empty, and each entry becomes an invoiceIdWithReason element inside one required
     * wrapper.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "invoiceIdWithReason", required = true)
    @Documentation("Идентификатор ЭСФ в системе вместе с причиной совершения операции")
    private List<InvoiceIdWithReason> idWithReasonList = new ArrayList<>();

    @Override
    public String getSignature() {
        return signature;
    }

    @Override
    public void setSignature(String signature) {
        this.signature = signature;
    }

    @Override
    public String getX509Certificate() {
        return x509Certificate;
    }

    @Override
    public void setX509Certificate(String x509Certificate) {
        this.x509Certificate = x509Certificate;
    }

    public List<InvoiceIdWithReason> getIdWithReasonList() {
        return idWithReasonList;
    }

    public void setIdWithReasonList(List<InvoiceIdWithReason> idWithReasonList) {
        this.idWithReasonList = idWithReasonList;
    }

    /**
     * Builds a new IdWithReasonList from the field on every call, so the result follows whatever
     * list is held at that moment. A null set through setIdWithReasonList is passed on as null.
     */
    @Override
    public IdWithReasonList getSignableData() {
        return new IdWithReasonList(idWithReasonList);
    }
}

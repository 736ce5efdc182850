/*
 * Session-bound JAXB request that deletes invoices by id and carries a signature together with the
 * signer's PEM certificate. As a SignedRequest, its signable data is built from idList at the
 * moment it is asked for. The ids must therefore be final before signing, and the signature is set
 * afterwards.
 */
package ru.lorletro.esf.api1.invoice;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.esf.api1.SignedRequest;
import ru.lorletro.esf.api1.invoice.signable.IdWithReasonList;

/**
 * Запрос на удаление ЭСФ в статусе FAILED
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteInvoiceByIdRequest")
public class DeleteInvoiceByIdRequest extends AbstractSessionAwareRequest implements SignedRequest<IdWithReasonList> {

    @XmlElement(required = true)
    @Documentation(value = "ЭЦП")
    private String signature;

    @XmlElement(required = true)
    @Documentation(value = "PEM строковое представление (Base64 Encoded) X.509 сертификата, выданного удостоверяющим центром")
    private String x509Certificate;

    /**
     * Starts as an empty list, so getSignableData works before setIdList is called; an empty list
     * is written as a wrapper with no children.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "id", required = true)
    @Documentation("Идентификатор ЭСФ в системе")
    private List<Long> idList = new ArrayList<>();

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

    public List<Long> getIdList() {
        return idList;
    }

    /**
     * Keeps the list itself. Passing null makes getSignableData throw NullPointerException.
     */
    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    /**
     * Подписываются идентификаторы удаляемых ЭСФ (без причины)
     */
    @Override
    public IdWithReasonList getSignableData() {
        // Each id is paired with a null reason; for example ids [5, 7] become (5, null) and (7,
        // null). Only the ids and their order are covered by the signature.
        return new IdWithReasonList(idList.stream().map(id -> new InvoiceIdWithReason(id, null)).collect(Collectors.toList()));
    }
}

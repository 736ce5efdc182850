/*
 * Session-bound request to change the status of forms, where each form id carries a reason. It is
 * sent with a signature and the signer's X.509 certificate. Through SignedRequest it exposes its
 * list as the signable data, so any change to the list alters what that data holds.
 */
package ru.lorletro.vstore.api.uform;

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
import ru.lorletro.vstore.api.uform.signable.UFormIdWithReasonList;
import ru.lorletro.vstore.model.uform.UFormIdWithReason;

/**
 * Запрос на изменение статуса форм с указанием причины
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFormByIdWithReasonRequest")
public class UFormByIdWithReasonRequest extends AbstractSessionAwareRequest implements SignedRequest<UFormIdWithReasonList> {

    /**
     * Required element that carries the signature string.
     */
    @XmlElement(required = true)
    @Documentation(value = "ЭЦП")
    private String signature;

    @XmlElement(required = true)
    @Documentation(value = "PEM строковое представление (Base64 Encoded) X.509 сертификата, выданного удостоверяющим центром")
    private String x509Certificate;

    /**
     * Starts empty, so the wrapper element is still marshalled when no ids are added; setting null
     * removes the wrapper.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "uFormIdWithReason", required = true)
    @Documentation("Идентификатор формы в Системе вместе с причиной совершения операции")
    private List<UFormIdWithReason> idWithReasonList = new ArrayList<>();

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

    /**
     * Builds a new UFormIdWithReasonList on every call from the list held at that moment. Data
     * signed earlier therefore matches only if the list has not changed since.
     */
    @Override
    public UFormIdWithReasonList getSignableData() {
        return new UFormIdWithReasonList(idWithReasonList);
    }

    public List<UFormIdWithReason> getIdWithReasonList() {
        return idWithReasonList;
    }

    public void setIdWithReasonList(List<UFormIdWithReason> idWithReasonList) {
        this.idWithReasonList = idWithReasonList;
    }
}

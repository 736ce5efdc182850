/*
 * Carries one signed upload of FNO matching forms: a list of form entries plus the signer's
 * certificate, sent along with the session data from AbstractSessionAwareRequest. JAXB binds the
 * private fields directly, and Bean Validation checks each listed entry. The certificate getter is
 * what makes the class a SignableRequest.
 */
package ru.lorletro.esf.api1.snt.matching.fno;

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
import ru.lorletro.esf.api1.snt.SignableRequest;
import ru.lorletro.esf.model.snt.matching.fno.FnoMatchingUploadInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadFnoMatchingRequest")
public class UploadFnoMatchingRequest extends AbstractSessionAwareRequest implements SignableRequest {

    @Valid
    @XmlElementWrapper(required = true)
    @XmlElement(name = "fnoMatchingInfo", required = true)
    @Documentation("Форма сопоставления СНТ и ФНО 328")
    private List<FnoMatchingUploadInfo> fnoMatchingList = new ArrayList<>();

    @XmlElement(required = true)
    @Documentation("PEM строковое представление (Base64 Encoded) X.509 сертификата, выданного удостоверяющим центром. Используется для проверки подписи Формы и полномочий данного пользователя")
    private String x509Certificate;

    public UploadFnoMatchingRequest() {
    }

    public List<FnoMatchingUploadInfo> getFnoMatchingList() {
        return fnoMatchingList;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show up in this
     * request.
     */
    public void setFnoMatchingList(List<FnoMatchingUploadInfo> fnoMatchingList) {
        this.fnoMatchingList = fnoMatchingList;
    }

    /**
     * Implements SignableRequest by returning the PEM text exactly as it was set or unmarshalled.
     */
    @Override
    public String getX509Certificate() {
        return x509Certificate;
    }

    public void setX509Certificate(String x509Certificate) {
        this.x509Certificate = x509Certificate;
    }
}

/*
 * Carries a batch of goods waybills (СНТ) to upload, along with the PEM certificate that the
 * SignableRequest contract reads through getX509Certificate. The waybill list and the certificate
 * bind from XML or JSON input. The user is kept out of both bindings, so the only way to set it is
 * setUser.
 */
package ru.lorletro.esf.api1.snt;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.esf.model.snt.SntUploadInfo;
import ru.lorletro.esf.model.usermng.User;

/**
 * Запрос на загрузку СНТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadSntRequest")
public class UploadSntRequest extends AbstractSessionAwareRequest implements SignableRequest {

    /**
     * СНТ, подлежащие загрузке
     */
    @Valid
    @XmlElementWrapper(required = true)
    @XmlElement(name = "sntInfo", required = true)
    @Documentation("Сопроводительная накладная на товары")
    private List<SntUploadInfo> sntInfoList = new ArrayList<>();

    /**
     * PEM-строковое представление (Base64 Encoded) X.509-сертификата,
     * выданное удостоверяющим центром.
     */
    @XmlElement(required = true)
    @Documentation("PEM строковое представление (Base64 Encoded) X.509 сертификата, выданного удостоверяющим центром. " +
            "Используется для проверки подписи Формы и полномочий данного пользователя")
    private String x509Certificate;

    @JsonIgnore
    @XmlTransient
    private User user;

    public List<SntUploadInfo> getSntInfoList() {
        return sntInfoList;
    }

    public void setSntInfoList(List<SntUploadInfo> sntInfoList) {
        this.sntInfoList = sntInfoList;
    }

    /**
     * Implements the SignableRequest accessor by returning the PEM text exactly as it was bound,
     * without parsing it here.
     */
    @Override
    public String getX509Certificate() {
        return x509Certificate;
    }

    public void setX509Certificate(String x509Certificate) {
        this.x509Certificate = x509Certificate;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}

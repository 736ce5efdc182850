/*
 * Carries a batch of expired-return notifications and the signer's PEM certificate in one
 * session-bound request. It is mapped to XML field by field, and @Valid makes validation descend
 * into each listed notification. Because JAXB reads and writes the fields directly, the accessors
 * serve application code, and getX509Certificate also fulfils the supertype method that exposes
 * the certificate.
 */
package ru.lorletro.esf.api1.snt.notification;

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
import ru.lorletro.esf.model.snt.notification.SntExpiredNotificationUploadInfo;

/**
 * xml-запрос на загрузку уведомлений об истечении срока возврата
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadSntExpiredNotificationRequest")
public class UploadSntExpiredNotificationRequest extends AbstractSessionAwareRequest implements SignableRequest {

    /**
     * Список загружаемых уведомлений
     */
    @XmlElementWrapper(required = true)
    @XmlElement(required = true, name = "notification")
    @Valid
    @Documentation("Сопроводительная накладная на товары")
    private List<SntExpiredNotificationUploadInfo> notificationList = new ArrayList<>();

    /**
     * X.509 сертификат пользователя
     */
    @XmlElement(required = true)
    @Documentation("PEM строковое представление (Base64 Encoded) X.509 сертификата, выданного удостоверяющим центром. Используется для проверки подписи Формы и полномочий данного пользователя")
    private String x509Certificate;

    /**
     * Returns the live list, not a copy, so elements added through it become part of the request.
     */
    public List<SntExpiredNotificationUploadInfo> getNotificationList() {
        return notificationList;
    }

    /**
     * Stores the reference as given, so passing null replaces the initial empty list and later
     * getter calls return null.
     */
    public void setNotificationList(List<SntExpiredNotificationUploadInfo> list) {
        this.notificationList = list;
    }

    @Override
    public String getX509Certificate() {
        return x509Certificate;
    }

    public void setX509Certificate(String x509Certificate) {
        this.x509Certificate = x509Certificate;
    }
}

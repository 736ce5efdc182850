/*
 * Carries a signed expired-SNT notification to upload. The XML body as text, the signature and the
 * version are mapped elements. notification is a transient slot for an
 * AbstractSntExpiredNotification held beside the text. SntExpiredNotificationVersion.getSntClass
 * gives the class that matches a version. The class is Serializable, so the held notification must
 * be serializable as well, which its base class declares.
 */
package ru.lorletro.esf.model.snt.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.notification.abstractnotification.AbstractSntExpiredNotification;

/**
 * Уведомление о просроченной СНТ для загрузки
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntExpiredNotificationUploadInfo")
@Documentation("Уведомление о просроченной СНТ для загрузки")
public class SntExpiredNotificationUploadInfo implements Serializable {

    @XmlElement(required = true)
    @Documentation("Уведомление (XML)")
    private String notificationBody;

    /**
     * Required only in the generated schema; unmarshalling without validation leaves it null if
     * absent.
     */
    @XmlElement(required = true)
    @Documentation("Подпись уведомления")
    private String signature;

    @XmlElement(required = true)
    @Documentation("Версия уведомления")
    private SntExpiredNotificationVersion version;

    /**
     * Skipped by JAXB in both directions; null after unmarshalling until setNotification is
     * called.
     */
    @XmlTransient
    private AbstractSntExpiredNotification notification;

    public String getNotificationBody() {
        return notificationBody;
    }

    public void setNotificationBody(String notificationBody) {
        this.notificationBody = notificationBody;
    }

    public SntExpiredNotificationVersion getVersion() {
        return version;
    }

    public void setVersion(SntExpiredNotificationVersion version) {
        this.version = version;
    }

    public AbstractSntExpiredNotification getNotification() {
        return notification;
    }

    public void setNotification(AbstractSntExpiredNotification notification) {
        this.notification = notification;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}

/*
 * Describes a notification about an expired SNT that has not yet been signed: its id, its XML body
 * as text and its version, with no signature field.
 */
package ru.lorletro.esf.model.snt.notification;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Неподписанное уведомление о просроченной СНТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntExpiredNotificationInfo")
@Documentation("Неподписанное уведомление о просроченной СНТ")
public class SntExpiredNotificationInfo {

    /**
     * Required only in the generated schema.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор уведомления")
    private Long notificationId;

    /**
     * Kept as text; no parsed notification object travels with it, unlike
     * SntExpiredNotificationUploadInfo.
     */
    @XmlElement(required = true)
    @Documentation("Уведомление (XML)")
    private String notificationBody;

    /**
     * SntExpiredNotificationVersion maps this to the notification class; JAXB writes the
     * constant's name.
     */
    @XmlElement(required = true)
    @Documentation("Версия уведомления")
    private SntExpiredNotificationVersion version;

    public Long getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(Long notificationId) {
        this.notificationId = notificationId;
    }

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
}

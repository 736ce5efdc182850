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

    @XmlElement(required = true)
    @Documentation("Идентификатор уведомления")
    private Long notificationId;

    @XmlElement(required = true)
    @Documentation("Уведомление (XML)")
    private String notificationBody;

    @XmlElement(required = true)
    @Documentation("Версия уведомления")
    private SntExpiredNotificationVersion version;
}

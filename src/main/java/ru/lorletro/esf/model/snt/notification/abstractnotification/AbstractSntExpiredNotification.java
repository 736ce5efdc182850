package ru.lorletro.esf.model.snt.notification.abstractnotification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Уведомление о просроченной СНТ всех версий
 */
@XmlTransient
public abstract class AbstractSntExpiredNotification implements Serializable {
}

/*
 * Lists expired-notification versions, each tied to its notification class; getSntClass returns
 * that class despite its name.
 */
package ru.lorletro.esf.model.snt.notification;

import ru.lorletro.esf.model.snt.notification.abstractnotification.AbstractSntExpiredNotification;
import ru.lorletro.esf.model.snt.notification.version.v1.SntExpiredNotificationV1;

/**
 * Версия уведомления о просроченной СНТ
 */
public enum SntExpiredNotificationVersion {
    /**
     * Written in XML by its constant name; a new version needs a new constant here.
     */
    SntExpiredNotificationV1(SntExpiredNotificationV1.class);

    private final Class<? extends AbstractSntExpiredNotification> sntClass;

    SntExpiredNotificationVersion(Class<? extends AbstractSntExpiredNotification> sntClass) {
        this.sntClass = sntClass;
    }

    public Class<? extends AbstractSntExpiredNotification> getSntClass() {
        return sntClass;
    }
}

package ru.lorletro.esf.model.notification;

/**
 * Тип уведомления клиента
 */
public enum ClientNotificationType {
    /**
     * Serialized by constant name; renaming a value changes the XML form.
     */
    INVOICE,
    SNT,
    AWP,
    ECONTRACT
}

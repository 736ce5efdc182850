package ru.lorletro.esf.api1.notification;

/**
 * Типы сообщений об уведомлении
 */
public enum GeneralNotificationType {

    /**
     * Общее сообщение
     */
    GENERAL,

    /**
     * Поменялась компания - источник в связи импортер - экспортер ФНО
     */
    FNO_MATCHING_IMPORTER_SOURCE_CHANGE,

    /**
     * Поменялась компания - источник звена в цепочке ФНО
     */
    FNO_MATCHING_CHAIN_SOURCE_CHANGE
}

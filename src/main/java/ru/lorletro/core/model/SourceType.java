package ru.lorletro.core.model;

/**
 * Тип клиента, от имени которого выполняются действия
 */
public enum SourceType {
    /**
     * Written by constant name; sent as the client type when opening a session.
     */
    WEB,
    API
}

package ru.lorletro.core.model;

/**
 * Коды ошибок обработки запросов
 */
public enum ErrorCode {
    /**
     * JAXB writes enum constants by name, so renaming one changes the XML value.
     */
    ACCESS_DENIED,
    VALIDATION_ERROR,
    INTERNAL_ERROR
}

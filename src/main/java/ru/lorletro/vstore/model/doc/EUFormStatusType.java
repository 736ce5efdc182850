package ru.lorletro.vstore.model.doc;

/**
 * Статус формы движения товаров
 */
public enum EUFormStatusType {
    /**
     * Renaming a constant changes what name() returns and valueOf() accepts.
     */
    DRAFT,
    CREATED,
    CANCELED,
    FAILED
}

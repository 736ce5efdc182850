package ru.lorletro.vstore.model.store;

/**
 * Статус склада налогоплательщика
 */
public enum TaxpayerStoreStatus {
    /**
     * JAXB writes these constant names as the XML values, so renaming a constant changes the wire
     * format.
     */
    VALID,
    CLOSED
}

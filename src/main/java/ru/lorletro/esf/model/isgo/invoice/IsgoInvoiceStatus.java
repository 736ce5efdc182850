package ru.lorletro.esf.model.isgo.invoice;

/**
 * Статус счета-фактуры в ИСГО
 */
public enum IsgoInvoiceStatus {
    /**
     * Separate from InvoiceStatus; values with equal names are not interchangeable.
     */
    CREATED,
    SENT,
    APPROVED,
    DECLINED,
    FAILED
}

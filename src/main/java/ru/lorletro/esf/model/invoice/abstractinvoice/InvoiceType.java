package ru.lorletro.esf.model.invoice.abstractinvoice;

/**
 * Тип ЭСФ
 */
public enum InvoiceType {
    /** Обычный */
    ORDINARY_INVOICE,
    /** Исправленный */
    FIXED_INVOICE,
    /** Дополнительный */
    ADDITIONAL_INVOICE
}

package ru.lorletro.esf.model.invoice;

/**
 * Направление ЭСФ для запрашивающей стороны
 */
public enum InvoiceDirection {
    /** Входящие (получатель) */
    INBOUND,
    /** Исходящие (поставщик) */
    OUTBOUND
}

package ru.lorletro.esf.model.isgo;

/**
 * Направление счета-фактуры ИСГО для запрашивающей стороны
 */
public enum IsgoDirection {
    /**
     * Relative to the requesting party, so one invoice is INBOUND for one side and OUTBOUND for
     * the other.
     */
    INBOUND,
    OUTBOUND
}

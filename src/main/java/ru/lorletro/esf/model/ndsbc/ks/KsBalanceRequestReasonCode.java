package ru.lorletro.esf.model.ndsbc.ks;

/**
 * Причина запроса остатков на контрольных счетах
 */
public enum KsBalanceRequestReasonCode {
    /**
     * Serialized by constant name, so renaming a value changes its XML form.
     */
    TAX_AUDIT,
    REFUND
}

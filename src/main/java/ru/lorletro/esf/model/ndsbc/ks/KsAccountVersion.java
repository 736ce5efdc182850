package ru.lorletro.esf.model.ndsbc.ks;

/**
 * Версия документов контрольных счетов
 */
public enum KsAccountVersion {
    /**
     * name() gives "KS_V1", a different naming style from "InvoiceV1" and MptV1.
     */
    KS_V1
}

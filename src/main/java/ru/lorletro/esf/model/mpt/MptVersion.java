package ru.lorletro.esf.model.mpt;

/**
 * Версия МПТ-документа
 */
public enum MptVersion {
    /**
     * name() gives "MptV1", in the same style as the "InvoiceV1" strings.
     */
    MptV1
}

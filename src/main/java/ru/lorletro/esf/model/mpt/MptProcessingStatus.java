package ru.lorletro.esf.model.mpt;

/**
 * Статус обработки документа МПТ
 */
public enum MptProcessingStatus {
    /**
     * Only two outcomes; there is no in-progress value.
     */
    PROCESSED,
    FAILED
}

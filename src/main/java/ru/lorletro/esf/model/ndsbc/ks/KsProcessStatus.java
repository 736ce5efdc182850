package ru.lorletro.esf.model.ndsbc.ks;

/**
 * Статус обработки сообщения по контрольным счетам
 */
public enum KsProcessStatus {
    /**
     * Same two values as MptProcessingStatus, but a separate type.
     */
    PROCESSED,
    FAILED
}

package ru.lorletro.vstore.model.doc;

/**
 * Статус пересечения границы по ДТ
 */
public enum GtdCrossingStatus {
    /**
     * Reordering changes ordinal(); renaming changes name() and valueOf() results.
     */
    CROSSED,
    NOT_CROSSED
}

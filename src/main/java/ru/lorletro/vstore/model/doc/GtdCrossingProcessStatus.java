package ru.lorletro.vstore.model.doc;

/**
 * Результат обработки сведений о пересечении границы
 */
public enum GtdCrossingProcessStatus {
    /**
     * Renaming a constant changes what name() returns and valueOf() accepts.
     */
    PROCESSED,
    FAILED
}

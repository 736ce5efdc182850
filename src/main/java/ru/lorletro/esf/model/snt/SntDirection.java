package ru.lorletro.esf.model.snt;

/**
 * Направление СНТ для запрашивающей стороны
 */
public enum SntDirection {
    /**
     * JAXB writes constant names as values; reordering changes only ordinal().
     */
    INBOUND,
    OUTBOUND
}

package ru.lorletro.vstore.model.doc;

/**
 * Тип формы движения товаров
 */
public enum EUFormType {
    /**
     * Reordering changes ordinal(); renaming changes name() and valueOf() results.
     */
    WRITE_OFF,
    MOVEMENT,
    DETAILING,
    MANUFACTURE
}

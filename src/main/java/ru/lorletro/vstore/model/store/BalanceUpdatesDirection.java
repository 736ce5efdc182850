package ru.lorletro.vstore.model.store;

/**
 * Направление изменений остатков
 */
public enum BalanceUpdatesDirection {
    /**
     * Reordering changes ordinal(); renaming changes what name() and valueOf() use.
     */
    INCOME,
    EXPENSE
}

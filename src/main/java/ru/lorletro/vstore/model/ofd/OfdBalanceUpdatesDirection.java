package ru.lorletro.vstore.model.ofd;

/**
 * Направление изменений остатков для ОФД
 */
public enum OfdBalanceUpdatesDirection {
    /**
     * Same constant names as BalanceUpdatesDirection. Nothing here links the two types.
     */
    INCOME,
    EXPENSE
}

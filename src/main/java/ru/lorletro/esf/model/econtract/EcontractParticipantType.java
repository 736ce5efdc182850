package ru.lorletro.esf.model.econtract;

/**
 * Роль участника электронного договора
 */
public enum EcontractParticipantType {
    /**
     * Constant names and order are the contract here. Renaming or reordering changes name() and
     * ordinal().
     */
    SELLER,
    CUSTOMER
}

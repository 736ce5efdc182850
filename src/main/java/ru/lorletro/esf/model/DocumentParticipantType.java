package ru.lorletro.esf.model;

/**
 * Роль участника в документе
 */
public enum DocumentParticipantType {
    /**
     * Declaration order fixes ordinal(): SENDER is 0, RECIPIENT is 1.
     */
    SENDER,
    RECIPIENT
}

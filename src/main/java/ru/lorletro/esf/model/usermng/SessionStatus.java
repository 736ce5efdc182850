/*
 * Lists the two states a session can be in: open or closed.
 */
package ru.lorletro.esf.model.usermng;

/**
 * Статус сессии
 */
public enum SessionStatus {
    OPEN,
    CLOSED
}

/*
 * Contract for objects that carry a signature string that callers can read and replace.
 */
package ru.lorletro.core.model;

/**
 * Объект, содержащий подпись
 */
public interface SignatureAware {

    String getSignature();

    void setSignature(String signature);
}

/*
 * Unchecked exception that carries only a message, so callers need no throws clause.
 */
package ru.lorletro.esf.api1.snt.matching.fno;

public class FnoMatchingActionInvalidException extends RuntimeException {

    public FnoMatchingActionInvalidException(String errorMessage) {
        super(errorMessage);
    }
}

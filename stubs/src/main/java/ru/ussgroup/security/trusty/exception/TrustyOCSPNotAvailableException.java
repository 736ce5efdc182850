/*
 * Stand-in for the OCSP exception of the service maker's signing library (its jar can't be had).
 */
package ru.ussgroup.security.trusty.exception;

public class TrustyOCSPNotAvailableException extends Exception {

    public TrustyOCSPNotAvailableException(String message) {
        super(message);
    }
}

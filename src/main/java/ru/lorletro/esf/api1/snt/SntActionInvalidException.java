package ru.lorletro.esf.api1.snt;

/**
 * Исключение при недопустимой операции с СНТ.
 *
 */
public class SntActionInvalidException extends RuntimeException {

    /**
     * Unchecked, so callers can throw it without declaring it in their signatures.
     */
    public SntActionInvalidException(String message) {
        super(message);
    }

}

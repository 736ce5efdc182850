/*
 * Unchecked exception for matching-form conversion failures, built from a plain message or from a
 * core Error.
 */
package ru.lorletro.esf.api1.snt.matching.fno;

/**
 * Ошибка преобразования Формы Сопоставления
 */
public class FnoMatchingConvertionException extends RuntimeException {

    private ru.lorletro.core.model.Error error;

    /**
     * Reads error.getText() for the message, so a null error throws NullPointerException; the
     * String constructor leaves error null.
     */
    public FnoMatchingConvertionException(ru.lorletro.core.model.Error error) {
        super(error.getText());
        this.error = error;
    }

    public FnoMatchingConvertionException(String errorMessage) {
        super(errorMessage);
    }
}

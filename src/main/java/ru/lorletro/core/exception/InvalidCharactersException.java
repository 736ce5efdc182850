package ru.lorletro.core.exception;

/**
 * Документ содержит недопустимые (четырехбайтовые в UTF-8) символы
 */
public class InvalidCharactersException extends IllegalArgumentException {

    /**
     * Unchecked, so handlers that catch IllegalArgumentException also catch it.
     */
    public InvalidCharactersException() {
        super("Document contains characters of four UTF-8 bytes");
    }
}

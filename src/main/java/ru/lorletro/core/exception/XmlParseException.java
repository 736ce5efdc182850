/*
 * Unchecked exception that wraps JAXB and schema failures, keeping a message and the original
 * cause.
 */
package ru.lorletro.core.exception;

/**
 * Ошибка разбора XML документа
 */
public class XmlParseException extends RuntimeException {

    public XmlParseException(String message, Throwable cause) {
        super(message, cause);
    }
}

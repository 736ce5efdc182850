/*
 * Error from processing a control account message, convertible both ways with the core Error
 * model. The of method wraps core errors for XML, and convertToError turns them back, copying the
 * property and text fields in list order.
 */
package ru.lorletro.esf.model.ndsbc.ks;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.Error;

/**
 * Ошибка обработки сообщения по контрольным счетам
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KsError")
@Documentation("Ошибка обработки сообщения по контрольным счетам")
public class KsError implements Serializable {

    @Documentation("Поле, в котором обнаружена ошибка")
    private String property;

    @Documentation("Текст ошибки")
    private String text;

    public KsError() {
    }

    public KsError(String property, String text) {
        this.property = property;
        this.text = text;
    }

    /**
     * Unlike convertToError, this method has no null check, so a null list throws
     * NullPointerException.
     */
    public static List<KsError> of(List<Error> errors) {
        return errors.stream().map(error -> new KsError(error.getProperty(), error.getText())).collect(Collectors.toList());
    }

    /** Ошибки в общем виде; пустой список, если ошибок нет */
    public static List<Error> convertToError(List<KsError> errors) {
        // Reads the private fields directly. Both an empty list and null give an empty list, and
        // in the null case that list is the immutable Collections.emptyList().
        return errors == null ? Collections.emptyList()
                : errors.stream().map(error -> new Error(error.property, error.text)).collect(Collectors.toList());
    }
}

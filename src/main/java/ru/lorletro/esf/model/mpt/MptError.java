/*
 * Processing error for a document, bound as the MptError XML type with optional property and text
 * elements. It is built from the core Error model through the static of method.
 */
package ru.lorletro.esf.model.mpt;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.Error;

/**
 * Ошибка обработки документа МПТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MptError")
@Documentation(value = "Ошибка обработки документа МПТ")
public class MptError {

    @Documentation("Поле, в котором обнаружена ошибка")
    private String property;

    @Documentation("Текст ошибки")
    private String text;

    /**
     * Copies the property and text of each Error into a new MptError, keeping list order. A null
     * list gives null, not an empty list. A null entry inside the list throws
     * NullPointerException.
     */
    public static List<MptError> of(List<Error> errors) {
        return errors == null ? null : errors.stream().map(error -> {
            MptError mptError = new MptError();
            mptError.property = error.getProperty();
            mptError.text = error.getText();
            return mptError;
        }).collect(Collectors.toList());
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        // Joins the two fields with " : ", and a missing part prints as null. For example,
        // property amount with text negative gives "amount : negative", and a null property gives
        // "null : negative".
        return property + " : " + text;
    }
}

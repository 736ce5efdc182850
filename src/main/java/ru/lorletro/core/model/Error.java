/*
 * Serializable JAXB type for one processing error, holding the property where it was found and the
 * error text, mapped by field access under the schema name Error. Inside this package the simple
 * name Error refers to this class, not java.lang.Error.
 */
package ru.lorletro.core.model;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ошибка обработки документа или запроса
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error")
@Documentation(value = "Ошибка обработки")
public class Error implements Serializable {

    @Documentation("Поле, в котором обнаружена ошибка")
    private String property;

    @Documentation("Текст ошибки")
    private String text;

    public Error() {
    }

    public Error(String property, String text) {
        this.property = property;
        this.text = text;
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

    /**
     * Joins the two parts with " : ", and a null part prints as null; for example new Error(null,
     * "bad") gives "null : bad".
     */
    @Override
    public String toString() {
        return property + " : " + text;
    }
}

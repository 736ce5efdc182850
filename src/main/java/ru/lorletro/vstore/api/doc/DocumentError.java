package ru.lorletro.vstore.api.doc;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.Error;

/**
 * Объект содержащий ошибки валидации Документа
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentError")
@Documentation(value = "Объект содержащий ошибки валидации в Документе")
public class DocumentError {
    @Documentation("Поле в Документа, в котором обнаружена ошибка")
    protected String property;
    @Documentation("Текст ошибки")
    protected String text;

    /**
     * Factory pairing a document field name with its message. Neither value is checked, so nulls
     * pass through as given.
     */
    public static DocumentError create(String property, String message) {
        var error = new DocumentError();
        error.setProperty(property);
        error.setText(message);
        return error;
    }

    /**
     * Converts to the core Error model, copying text and property unchanged.
     */
    public Error mapToError() {
        var error = new Error();
        error.setText(text);
        error.setProperty(property);

        return error;
    }

    /**
     * Поле в Документа, в котором обнаружена ошибка
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getProperty() {
        return property;
    }

    /**
     * Поле в Документа, в котором обнаружена ошибка
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProperty(String value) {
        this.property = value;
    }

    /**
     * Текст ошибки
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getText() {
        return text;
    }

    /**
     * Текст ошибки
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    @Override
    public String toString() {
        // The format is "property : text". A null part prints as "null", e.g. "null : text" when
        // no field is named.
        return this.property + " : " +this.text;
    }

}

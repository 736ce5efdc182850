/*
 * Error raised when sending an invoice, bound as the IsgoError XML type. It carries an optional
 * field reference and required error text.
 */
package ru.lorletro.esf.model.isgo.invoice;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ошибка отправки счета-фактуры в ИСГО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoError")
@Documentation("Ошибка отправки счета-фактуры в ИСГО")
public class IsgoError {

    @Documentation("Поле, в котором обнаружена ошибка")
    private String property;

    /**
     * Required, unlike property.
     */
    @XmlElement(required = true)
    @Documentation("Текст ошибки")
    private String text;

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
}

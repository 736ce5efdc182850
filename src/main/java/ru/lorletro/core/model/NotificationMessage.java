/*
 * Serializable JAXB type holding the text of one processing notification, mapped by field access
 * under the schema name NotificationMessage.
 */
package ru.lorletro.core.model;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Уведомление о результате обработки
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessage")
@Documentation(value = "Уведомление о результате обработки")
public class NotificationMessage implements Serializable {

    @Documentation("Текст уведомления")
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}

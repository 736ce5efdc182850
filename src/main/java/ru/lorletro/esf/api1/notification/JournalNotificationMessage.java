/*
 * JAXB type for one journal notification entry, with its id, type, text and date, all four
 * required in the schema. It is a plain mutable bean, filled by JAXB through field access or by
 * the setters.
 */
package ru.lorletro.esf.api1.notification;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.notification.ClientNotificationType;

/**
 * Уведомление из журнала
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalNotificationMessage")
@Documentation("Уведомление из журнала")
public class JournalNotificationMessage {

    /**
     * A boxed Long, so a message read without this element leaves it null instead of 0.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор уведомления")
    private Long messageId;

    @XmlElement(required = true)
    @Documentation("Тип уведомления")
    private ClientNotificationType notificationType;

    @XmlElement(required = true)
    @Documentation("Текст уведомления")
    private String text;

    /**
     * Required in the schema, but like the other fields it can be null on an instance built with
     * the no-argument constructor.
     */
    @XmlElement(required = true)
    @Documentation("Дата уведомления")
    private Date date;

    public Long getMessageId() {
        return messageId;
    }

    public void setMessageId(Long messageId) {
        this.messageId = messageId;
    }

    public ClientNotificationType getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(ClientNotificationType notificationType) {
        this.notificationType = notificationType;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Date getDate() {
        return date;
    }

    /**
     * Stores the Date object itself, so later changes to it show through getDate.
     */
    public void setDate(Date date) {
        this.date = date;
    }
}

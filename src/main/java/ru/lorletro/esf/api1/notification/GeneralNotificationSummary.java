/*
 * A single user notification in the period-query reply: an identifier, a creation time, an
 * optional XML body, optional text and a type. JAXB maps each field directly, and the accessors do
 * nothing but get and set.
 */
package ru.lorletro.esf.api1.notification;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralNotificationSummary")
@Documentation("Оповещение пользователя")
public class GeneralNotificationSummary {

    /**
     * Marked as mandatory in the schema, but as a Long it may still be null in Java.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор сообщения")
    private Long messageId;

    /**
     * Converted by DateTimeAdapter, which is the same adapter used for periodStart in the request.
     */
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlElement(required = true)
    @Documentation("Дата создания")
    private Date created;

    /**
     * Optional: when the value is null no element is written.
     */
    @XmlElement
    @Documentation("Xml-представление документа")
    private String xmlMessageBody;

    /**
     * Optional: when the value is null no element is written.
     */
    @XmlElement
    @Documentation("Текст сообщения")
    private String messageText;

    /**
     * With no JAXB enum annotations on the type, the value is written as the constant name, for
     * example GENERAL or FNO_MATCHING_CHAIN_SOURCE_CHANGE.
     */
    @XmlElement(required = true)
    @Documentation("Тип оповещения")
    private GeneralNotificationType notificationType;

    public Long getMessageId() {
        return messageId;
    }

    public void setMessageId(Long messageId) {
        this.messageId = messageId;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public String getXmlMessageBody() {
        return xmlMessageBody;
    }

    public void setXmlMessageBody(String xmlMessageBody) {
        this.xmlMessageBody = xmlMessageBody;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    public GeneralNotificationType getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(GeneralNotificationType notificationType) {
        this.notificationType = notificationType;
    }
}

/*
 * Reply to the period query: a batch of notification summaries plus the last notification
 * identifier in that batch. Both fields are plain storage that the caller fills through the
 * constructor or the setters.
 */
package ru.lorletro.esf.api1.notification;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralNotificationQueryByPeriodResponse")
public class GeneralNotificationQueryByPeriodResponse {
    
    /**
     * Items are written inside a wrapper element named after the field, with one notification
     * child per item. A null list writes no wrapper at all, while an empty list writes an empty
     * wrapper.
     */
    @XmlElementWrapper(required = false)
    @XmlElement(name = "notification", required = true)
    @Documentation("Список оповещений")
    private List<GeneralNotificationSummary> notifications;

    /**
     * Optional element named lastMessageId, and it is left out of the XML when null.
     */
    @XmlElement
    @Documentation("Последний идентификатор оповещения в пачке")
    private Long lastMessageId;
    
    public GeneralNotificationQueryByPeriodResponse() {
    }

    /**
     * Keeps the given list reference without copying it, so later changes to that list show up in
     * the response.
     */
    public GeneralNotificationQueryByPeriodResponse(List<GeneralNotificationSummary> notifications, Long lastMessageId) {
        this.notifications = notifications;
        this.lastMessageId = lastMessageId;
    }
    
    public List<GeneralNotificationSummary> getNotifications() {
        return notifications;
    }

    public void setNotifications(List<GeneralNotificationSummary> notifications) {
        this.notifications = notifications;
    }

    public Long getLastMessageId() {
        return lastMessageId;
    }

    public void setLastMessageId(Long lastMessageId) {
        this.lastMessageId = lastMessageId;
    }
}

/*
 * Request body for fetching journal notification updates. It carries a resume point made of the
 * last message id and a start date, an optional list of types to filter by, and a page size
 * limited to the range 1 to 1000. Session fields are inherited from AbstractSessionAwareRequest.
 */
package ru.lorletro.esf.api1.notification;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.esf.model.notification.ClientNotificationType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalNotificationRequest")
public class JournalNotificationRequest extends AbstractSessionAwareRequest {

    /**
     * Marked as mandatory in the schema, but as a Long it may still be null in Java.
     */
    @XmlElement(required = true)
    @Documentation("Id последнего загруженного сообщения")
    private Long lastMessageId;

    /**
     * This field has no XmlJavaTypeAdapter, so JAXB uses its default dateTime mapping here, unlike
     * the DateTimeAdapter used in the period request.
     */
    @XmlElement(required = true)
    @Documentation("Дата с которой требуется получить уведомления")
    private Date startDate;

    /**
     * Written as a notificationTypes wrapper with one notificationType child per value, and it is
     * not required.
     */
    @XmlElementWrapper(name = "notificationTypes")
    @XmlElement(name = "notificationType")
    @Documentation("Типы уведомлений")
    private List<ClientNotificationType> notificationTypes;

    /**
     * Checked only when Bean Validation runs: 0 and 1001 are rejected, while 1 and 1000 pass. A
     * null value passes both constraints, so only the schema's required flag demands the element.
     */
    @Min(1)
    @Max(1000)
    @XmlElement(required = true)
    @Documentation("Количество загружаемых обновлений")
    private Integer blockSize;

    public Long getLastMessageId() {
        return lastMessageId;
    }

    public void setLastMessageId(Long lastMessageId) {
        this.lastMessageId = lastMessageId;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public List<ClientNotificationType> getNotificationTypes() {
        return notificationTypes;
    }

    public void setNotificationTypes(List<ClientNotificationType> notificationTypes) {
        this.notificationTypes = notificationTypes;
    }

    public Integer getBlockSize() {
        return blockSize;
    }

    public void setBlockSize(Integer blockSize) {
        this.blockSize = blockSize;
    }
}

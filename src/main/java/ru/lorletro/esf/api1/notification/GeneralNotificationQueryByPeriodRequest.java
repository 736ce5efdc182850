/*
 * Request body for the period query of general notifications, carrying a start moment and an
 * optional last-seen identifier for paging. Session fields come from AbstractSessionAwareRequest.
 * The XML type name is NotificationQueryByPeriodRequest, which differs from the class name.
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
import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationQueryByPeriodRequest")
public class GeneralNotificationQueryByPeriodRequest extends AbstractSessionAwareRequest {

    /**
     * Converted to and from XML text by DateTimeAdapter, so the wire format of the date is set by
     * that adapter.
     */
    @XmlElement(name = "periodStart", required = true)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @Documentation("Начало периода поиска")
    private Date periodStart;

    /**
     * Optional: when the value is null the element is left out of the XML entirely.
     */
    @XmlElement(name = "lastNotificationId", required = false)
    @Documentation("Последний идентификатор из предыдущего запроса")
    private Long lastNotificationId;

    public Date getPeriodStart() {
        return periodStart;
    }

    public void setPeriodStart(Date periodStart) {
        this.periodStart = periodStart;
    }

    public Long getLastNotificationId() {
        return lastNotificationId;
    }

    public void setLastNotificationId(Long lastNotificationId) {
        this.lastNotificationId = lastNotificationId;
    }
}

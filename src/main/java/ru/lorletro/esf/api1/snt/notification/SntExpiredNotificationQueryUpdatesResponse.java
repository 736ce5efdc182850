/*
 * Describes one SNT expiry notification as returned to a client. It holds the notification body
 * text, the notification and SNT ids, the SNT registration number, and three timestamps. It is a
 * plain field-bound JAXB bean with no logic of its own. Every element is marked required in the
 * schema.
 */
package ru.lorletro.esf.api1.snt.notification;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNotNull;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntQueryUpdatesResponse")
public class SntExpiredNotificationQueryUpdatesResponse {

    /**
     * The body is carried as a single string, so any HTML or XML markup inside it is escaped as
     * text and is not nested as elements.
     */
    @XmlElement(required = true)
    @Documentation("Извещение (html/xml)")
    private String notificationBody;

    /**
     * Holds the notification's own id. It is separate from sntId below, which identifies the SNT
     * the notification refers to.
     */
    @IsNotNull(fieldPath = "sntExpiredNotificationUploadInfo.sntId")
    @XmlElement(required = true)
    @Documentation("Идентификатор СНТ")
    private Long notificationId;

    @IsNotNull(fieldPath = "sntExpiredNotificationUploadInfo.sntId")
    @XmlElement(required = true)
    @Documentation("Идентификатор СНТ")
    private Long sntId;

    @XmlElement(required = true)
    @Documentation("Регистрационный номер СНТ")
    private String sntRegistrationNumber;

    /**
     * None of the three Date fields has an adapter, so JAXB writes each one in its default
     * xs:dateTime form.
     */
    @XmlElement(required = true)
    @Documentation("Дата выписки СНТ")
    private Date sntDate;

    /**
     * The time the notification was sent. It is a separate value from sntDate, which is when the
     * SNT itself was issued.
     */
    @XmlElement(required = true)
    @Documentation("Дата и время отправки извещения")
    private Date sntNotificationDate;

    /**
     * The deadline whose passing the notification reports.
     */
    @XmlElement(required = true)
    @Documentation("Дата истечения срока")
    private Date expireDate;

    public SntExpiredNotificationQueryUpdatesResponse() {
    }

    public String getNotificationBody() {
        return notificationBody;
    }

    public void setNotificationBody(String notificationBody) {
        this.notificationBody = notificationBody;
    }

    public Long getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(Long notificationId) {
        this.notificationId = notificationId;
    }

    public Long getSntId() {
        return sntId;
    }

    public void setSntId(Long sntId) {
        this.sntId = sntId;
    }

    public String getSntRegistrationNumber() {
        return sntRegistrationNumber;
    }

    public void setSntRegistrationNumber(String sntRegistrationNumber) {
        this.sntRegistrationNumber = sntRegistrationNumber;
    }

    public Date getSntDate() {
        return sntDate;
    }

    /**
     * Date is mutable and the setters keep the caller's instance, so later changes to it alter
     * this response too.
     */
    public void setSntDate(Date sntDate) {
        this.sntDate = sntDate;
    }

    public Date getSntNotificationDate() {
        return sntNotificationDate;
    }

    public void setSntNotificationDate(Date sntNotificationDate) {
        this.sntNotificationDate = sntNotificationDate;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }
}

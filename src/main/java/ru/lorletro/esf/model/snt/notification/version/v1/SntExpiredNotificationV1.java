/*
 * Version 1 of the expired-SNT notification: the SNT's registration number and the date its term
 * ran out, bound to root element sntExpiredNotification. The package's @XmlSchema puts that root
 * element in namespace "v1.notification.snt". The base class is @XmlTransient and has no fields,
 * so the XML holds only these two elements.
 */
package ru.lorletro.esf.model.snt.notification.version.v1;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.esf.model.snt.notification.abstractnotification.AbstractSntExpiredNotification;

/**
 * Уведомление о просроченной СНТ версии 1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "sntExpiredNotification")
@XmlType(name = "sntExpiredNotification")
@Documentation("Уведомление о просроченной СНТ")
public class SntExpiredNotificationV1 extends AbstractSntExpiredNotification {

    @XmlElement(required = true)
    @Documentation("Регистрационный номер СНТ")
    private String sntRegistrationNumber;

    /**
     * DateAdapter decides the text form of this date on both write and read, instead of JAXB's
     * default xs:dateTime.
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Дата истечения срока СНТ")
    private Date expiredDate;

    public String getSntRegistrationNumber() {
        return sntRegistrationNumber;
    }

    public void setSntRegistrationNumber(String sntRegistrationNumber) {
        this.sntRegistrationNumber = sntRegistrationNumber;
    }

    public Date getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(Date expiredDate) {
        this.expiredDate = expiredDate;
    }
}

/*
 * Reports the outcome of a notification upload as two lists of per-notification results: one for
 * notifications accepted for processing and one for those declined because of ФЛК errors. Both
 * lists use the same element name, and each sits inside its own wrapper element named after its
 * field, so only the wrapper tells a reader which list an entry belongs to.
 */
package ru.lorletro.esf.api1.snt.notification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * xml-ответ о загрузке уведомлений об истечении срока возврата
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadSntExpiredNotificationResponse")
public class UploadSntExpiredNotificationResponse {

    /**
     * Список документов, успешно принятых на обработку
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "sntUploadExpiredNotificationResult")
    @Documentation("Список успешно принятых на обработку документов")
    protected List<SntUploadExpiredNotificationResult> acceptedList = new ArrayList<>();

    /**
     * Список документов, отклоненных системой из-за ошибок ФЛК
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "sntUploadExpiredNotificationResult")
    @Documentation("Список отклоненных Системой документов из-за ошибок ФЛК")
    protected List<SntUploadExpiredNotificationResult> declinedList = new ArrayList<>();

    /**
     * JAXB needs this no-argument constructor to create the response before filling its fields;
     * both lists then start empty.
     */
    public UploadSntExpiredNotificationResponse() {
    }

    /**
     * Keeps both references as given, with no copy or null check, so a null argument leaves that
     * list null.
     */
    public UploadSntExpiredNotificationResponse(List<SntUploadExpiredNotificationResult> acceptedList,
            List<SntUploadExpiredNotificationResult> declinedList) {
        this.acceptedList = acceptedList;
        this.declinedList = declinedList;
    }

    public List<SntUploadExpiredNotificationResult> getAcceptedList() {
        return acceptedList;
    }

    public void setAcceptedList(List<SntUploadExpiredNotificationResult> acceptedList) {
        this.acceptedList = acceptedList;
    }

    public List<SntUploadExpiredNotificationResult> getDeclinedList() {
        return declinedList;
    }

    public void setDeclinedList(List<SntUploadExpiredNotificationResult> declinedList) {
        this.declinedList = declinedList;
    }
}

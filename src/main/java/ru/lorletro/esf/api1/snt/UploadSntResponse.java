/*
 * Reports the outcome of an SNT upload as two lists of SntUploadResult: documents accepted for
 * processing and documents declined. Both lists start empty, so callers can add to them at once.
 * Every item is written with the element name sntUploadResult. Only the wrapper, which JAXB names
 * after the field by default, tells accepted from declined.
 */
package ru.lorletro.esf.api1.snt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Результаты загрузки СНТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadSntResponse")
public class UploadSntResponse {

    /**
     * Список успешно принятых на обработку СНТ
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "sntUploadResult")
    @Documentation("Список успешно принятых на обработку документов")
    protected List<SntUploadResult> acceptedList = new ArrayList<SntUploadResult>();
    /**
     * Список отклоненных Системой СНТ
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "sntUploadResult")
    @Documentation("Список отклоненных Системой документов из-за ошибок ФЛК")
    protected List<SntUploadResult> declinedList = new ArrayList<SntUploadResult>();


    /**
     * Returns the live list, so a caller fills the response by adding to it directly.
     */
    public List<SntUploadResult> getAcceptedList() {
        return acceptedList;
    }

    public void setAcceptedList(List<SntUploadResult> acceptedList) {
        this.acceptedList = acceptedList;
    }

    public List<SntUploadResult> getDeclinedList() {
        return declinedList;
    }

    public void setDeclinedList(List<SntUploadResult> declinedList) {
        this.declinedList = declinedList;
    }
}

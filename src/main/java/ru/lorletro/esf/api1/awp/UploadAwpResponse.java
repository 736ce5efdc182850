/*
 * Splits upload outcomes into accepted and declined AwpUploadResult lists, both of which start
 * empty.
 */
package ru.lorletro.esf.api1.awp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ на запрос добавления АВР в Систему
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadAwpResponse")
public class UploadAwpResponse {
    
    /**
     * Both lists use the same child element name, awpUploadResult; in the XML, only their wrapper
     * elements, which are named after the fields, tell accepted results from declined ones.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "awpUploadResult")
    @Documentation("Список успешно принятых на обработку документов")
    protected List<AwpUploadResult> acceptedList = new ArrayList<>();

    /**
     * Its documentation ties these entries to ФЛК errors, which suits the AwpUploadResult error
     * constructor that sets errorList and date.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "awpUploadResult")
    @Documentation("Список отклоненных Системой документов из-за ошибок ФЛК")
    protected List<AwpUploadResult> declinedList = new ArrayList<>();

    /**
     * Returns the live list, so callers can add results to it directly instead of building a new
     * list and calling the setter.
     */
    public List<AwpUploadResult> getAcceptedList() {
        return acceptedList;
    }

    public void setAcceptedList(List<AwpUploadResult> acceptedList) {
        this.acceptedList = acceptedList;
    }

    public List<AwpUploadResult> getDeclinedList() {
        return declinedList;
    }

    public void setDeclinedList(List<AwpUploadResult> declinedList) {
        this.declinedList = declinedList;
    }
}

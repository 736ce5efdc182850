/*
 * Answers an upload with two lists of per-form results: one for forms taken into processing and
 * one for forms declined over FLK errors. Both lists start empty, so even when one of them has no
 * entries, the response still carries that list's required wrapper.
 */
package ru.lorletro.vstore.api.uform;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadUFormResponse")
public class UploadUFormResponse {

    @XmlElementWrapper(required = true)
    @XmlElement(name = "uploadUFormResult")
    @Documentation("Список успешно принятых на обработку документов")
    protected List<UploadUFormResult> acceptedList = new ArrayList<>();

    /**
     * Entries here use the same element name, uploadUFormResult, as the accepted ones. Only the
     * wrapper, which is named after the field by default, tells the two lists apart.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "uploadUFormResult")
    @Documentation("Список отклоненных Системой документов из-за ошибок ФЛК")
    protected List<UploadUFormResult> declinedList = new ArrayList<>();

    public List<UploadUFormResult> getAcceptedList() {
        return acceptedList;
    }

    public void setAcceptedList(List<UploadUFormResult> acceptedList) {
        this.acceptedList = acceptedList;
    }

    public List<UploadUFormResult> getDeclinedList() {
        return declinedList;
    }

    public void setDeclinedList(List<UploadUFormResult> declinedList) {
        this.declinedList = declinedList;
    }
}

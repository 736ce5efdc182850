/*
 * Returns the outcome of an FNO matching upload as two lists of FnoMatchingUploadResult: one for
 * entries accepted for processing and one for entries declined after validation errors. Both lists
 * start empty and are bound by field.
 */
package ru.lorletro.esf.api1.snt.matching.fno;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadFnoMatchingResponse")
public class UploadFnoMatchingResponse {

    /**
     * Both lists name their items fnoMatchingUploadResult. By default JAXB names each wrapper
     * after its field, acceptedList or declinedList, so the wrapper is what tells an accepted item
     * from a declined one.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "fnoMatchingUploadResult")
    @Documentation("Список успешно принятых на обработку документов")
    protected List<FnoMatchingUploadResult> acceptedList = new ArrayList<>();

    @XmlElementWrapper(required = true)
    @XmlElement(name = "fnoMatchingUploadResult")
    @Documentation("Список отклоненных Системой документов из-за ошибок ФЛК")
    protected List<FnoMatchingUploadResult> declinedList = new ArrayList<>();

    public UploadFnoMatchingResponse() {
    }

    public List<FnoMatchingUploadResult> getAcceptedList() {
        return acceptedList;
    }

    /**
     * Replaces the list reference, and the declined setter does the same. Passing null removes the
     * empty default.
     */
    public void setAcceptedList(List<FnoMatchingUploadResult> acceptedList) {
        this.acceptedList = acceptedList;
    }

    public List<FnoMatchingUploadResult> getDeclinedList() {
        return declinedList;
    }

    public void setDeclinedList(List<FnoMatchingUploadResult> declinedList) {
        this.declinedList = declinedList;
    }
}

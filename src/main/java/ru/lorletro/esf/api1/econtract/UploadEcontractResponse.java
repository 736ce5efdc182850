/*
 * JAXB response for a contract upload that splits the per-document results into two lists:
 * documents accepted for processing and documents declined by validation. Field access means JAXB
 * reads and writes the lists directly, so the getters and setters serve Java callers only.
 */
package ru.lorletro.esf.api1.econtract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadEcontractResponse")
public class UploadEcontractResponse {
    /**
     * Starting from an empty ArrayList means a response built without setters still marshals an
     * empty wrapper element here rather than leaving it out.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "econtractUploadResult")
    @Documentation("Список успешно принятых на обработку документов")
    protected List<EcontractUploadResult> acceptedList = new ArrayList<>();

    /**
     * Items in both lists share the element name econtractUploadResult, so only the wrapper, which
     * takes its name from the field, tells declined entries from accepted ones.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "econtractUploadResult")
    @Documentation("Список отклоненных Системой документов из-за ошибок ФЛК")
    protected List<EcontractUploadResult> declinedList = new ArrayList<>();

    public List<EcontractUploadResult> getAcceptedList() {
        return acceptedList;
    }

    /**
     * The caller's list replaces the default one as is, so passing null makes the getter return
     * null.
     */
    public void setAcceptedList(List<EcontractUploadResult> acceptedList) {
        this.acceptedList = acceptedList;
    }

    public List<EcontractUploadResult> getDeclinedList() {
        return declinedList;
    }

    public void setDeclinedList(List<EcontractUploadResult> declinedList) {
        this.declinedList = declinedList;
    }
}

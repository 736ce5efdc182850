/*
 * Describes a stored FNO matching for XML output: its id, registration number and the matching
 * itself as XML text. Unlike FnoMatchingUploadInfo, it has no signature or version field.
 */
package ru.lorletro.esf.model.snt.matching.fno;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация о сопоставлении ФНО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingInfo")
@Documentation("Информация о сопоставлении ФНО")
public class FnoMatchingInfo {

    @XmlElement(required = true)
    @Documentation("Идентификатор сопоставления")
    private Long fnoMatchingId;

    /**
     * Free text; no format check here.
     */
    @XmlElement(required = true)
    @Documentation("Регистрационный номер")
    private String registrationNumber;

    /**
     * Kept as a string, so the embedded XML is written as escaped text, not as child elements.
     */
    @XmlElement(required = true)
    @Documentation("Сопоставление (XML)")
    private String fnoMatchingBody;

    public Long getFnoMatchingId() {
        return fnoMatchingId;
    }

    public void setFnoMatchingId(Long fnoMatchingId) {
        this.fnoMatchingId = fnoMatchingId;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getFnoMatchingBody() {
        return fnoMatchingBody;
    }

    public void setFnoMatchingBody(String fnoMatchingBody) {
        this.fnoMatchingBody = fnoMatchingBody;
    }
}

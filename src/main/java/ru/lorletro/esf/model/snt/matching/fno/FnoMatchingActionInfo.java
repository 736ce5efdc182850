/*
 * Request to change the status of an FNO matching: the matching's id, the action as text and its
 * signature, all required XML elements. The class is Serializable, so it can also be kept with
 * Java serialization.
 */
package ru.lorletro.esf.model.snt.matching.fno;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Изменение статуса сопоставления ФНО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingActionInfo")
@Documentation("Изменение статуса сопоставления ФНО")
public class FnoMatchingActionInfo implements Serializable {

    @XmlElement(required = true)
    @Documentation("Идентификатор сопоставления")
    private Long fnoMatchingId;

    /**
     * Plain text; this class does not limit which actions are accepted.
     */
    @XmlElement(required = true)
    @Documentation("Действие")
    private String action;

    /**
     * Required only marks the schema; without validation, a missing element unmarshals as null.
     */
    @XmlElement(required = true)
    @Documentation("Подпись")
    private String signature;

    public Long getFnoMatchingId() {
        return fnoMatchingId;
    }

    public void setFnoMatchingId(Long fnoMatchingId) {
        this.fnoMatchingId = fnoMatchingId;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}

/*
 * Request data for an action on one e-contract: the contract's id in the system, an action string
 * and a signature, all marked required. It implements Serializable and holds only a Long and two
 * Strings, so the whole object serializes with Java serialization.
 */
package ru.lorletro.esf.model.econtract;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Изменение статуса электронного договора
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractActionInfo")
@Documentation("Изменение статуса электронного договора")
public class EcontractActionInfo implements Serializable {

    @XmlElement(required = true)
    @Documentation("Идентификатор договора в Системе")
    private Long econtractId;

    /**
     * Free-form text; nothing in this class limits it to a set of values.
     */
    @XmlElement(required = true)
    @Documentation("Действие")
    private String action;

    @XmlElement(required = true)
    @Documentation("Подпись")
    private String signature;

    public Long getEcontractId() {
        return econtractId;
    }

    public void setEcontractId(Long econtractId) {
        this.econtractId = econtractId;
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

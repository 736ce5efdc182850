/*
 * JAXB response that wraps the status of the caller's current session in one required element.
 */
package ru.lorletro.core.api.session;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.usermng.SessionStatus;

/**
 * Статус текущей сессии
 */
@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public class CurrentSessionStatusResponse {

    @XmlElement(required = true)
    @Documentation(value = "Статус сессии")
    private SessionStatus status;

    /**
     * Used by JAXB when unmarshalling; status stays null until the element is read.
     */
    public CurrentSessionStatusResponse() {
    }

    public CurrentSessionStatusResponse(SessionStatus status) {
        this.status = status;
    }

    public SessionStatus getStatus() {
        return status;
    }
}

/*
 * JAXB response that holds the id of a newly created session. The no-argument constructor is used
 * for unmarshalling, and the other one builds a reply.
 */
package ru.lorletro.core.api.session;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ на создание сессии
 */
@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateSessionResponse {

    @XmlElement(required = true)
    @Documentation(value = "Идентификатор созданной сессии")
    private String sessionId;

    /**
     * JAXB instantiates the class through this constructor and then fills sessionId by field
     * access.
     */
    public CreateSessionResponse() {
    }

    public CreateSessionResponse(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
}

/*
 * Closes a session by its id alone; the id field and its handling come from the parent class.
 */
package ru.lorletro.core.api.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

/**
 * Запрос на закрытие сессии, созданной на ESB
 */
@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public class CloseSessionRequest extends AbstractSessionAwareRequest {

    /**
     * JAXB uses this empty constructor when it reads the request.
     */
    public CloseSessionRequest() {
    }

    /**
     * Hands the id to the parent constructor.
     */
    public CloseSessionRequest(String sessionId) {
        super(sessionId);
    }
}

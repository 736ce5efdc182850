package ru.lorletro.esf.api1;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.springframework.util.Assert;

/**
 * Base class for requests that carry a session id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSessionAwareRequest")
public abstract class AbstractSessionAwareRequest implements SessionAware, Serializable {

    /**
     * Required in the schema. SessionAware derives the tin, project code and profile type by
     * splitting this id on "-".
     */
    @XmlElement(required = true)
    @Documentation(value = "Идентификатор сессии (см. SessionService)")
    private String sessionId;

    /**
     * <p>Constructor for AbstractSessionAwareRequest.</p>
     */
    public AbstractSessionAwareRequest() {
    }


    /**
     * <p>Constructor for AbstractSessionAwareRequest.</p>
     *
     * @param sessionId a {@link java.lang.String} object.
     */
    public AbstractSessionAwareRequest(String sessionId) {
        this.sessionId = sessionId;
    }

    /** {@inheritDoc} */
    @Override
    public String getSessionId() {
        return sessionId;
    }

    /**
     * <p>Setter for the field <code>sessionId</code>.</p>
     *
     * @param sessionId a {@link java.lang.String} object.
     */
    public void setSessionId(String sessionId) {
        // Only the setter validates. Null, empty or blank ids raise IllegalArgumentException here,
        // but the constructor stores any value unchecked.
        Assert.hasText(sessionId, "Session id must not be null");
        this.sessionId = sessionId;
    }
}

/*
 * A request that declares no fields of its own. It carries only the session identifier stored by
 * its parent class, which JAXB marshals through the inherited mapping.
 */
package ru.lorletro.core.api.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public class CurrentSessionStatusRequest extends AbstractSessionAwareRequest {

    /**
     * JAXB needs this no-argument constructor to create the object while unmarshalling.
     */
    public CurrentSessionStatusRequest() {
    }

    public CurrentSessionStatusRequest(String sessionId) {
        super(sessionId);
    }
}

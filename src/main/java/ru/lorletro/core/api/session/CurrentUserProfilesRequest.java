/*
 * A request with no fields of its own. The session identifier held by the parent class is its
 * whole payload.
 */
package ru.lorletro.core.api.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public class CurrentUserProfilesRequest extends AbstractSessionAwareRequest {
    /**
     * JAXB uses this no-argument constructor on unmarshal, leaving the identifier for the parent
     * mapping to fill.
     */
    public CurrentUserProfilesRequest() {
    }

    public CurrentUserProfilesRequest(String sessionId) {
        super(sessionId);
    }

}

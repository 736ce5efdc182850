/*
 * Exposes a business profile type, which SessionAware derives from the session id.
 */
package ru.lorletro.esf.api1;

import ru.lorletro.esf.model.usermng.BusinessProfileType;

public interface BusinessProfileTypeAware {
    BusinessProfileType getBusinessProfileType();
}

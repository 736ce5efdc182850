/*
 * Parses a hyphen-separated session id so that any session-carrying request also supplies a TIN
 * (second part), a project code (third part), and a business profile type (fourth part, read only
 * when there are exactly four parts).
 */
package ru.lorletro.esf.api1;

import org.apache.commons.lang3.StringUtils;

import ru.lorletro.esf.model.usermng.BusinessProfileType;

public interface SessionAware extends TinAware, ProjectCodeAware, BusinessProfileTypeAware {

    String getSessionId();

    default String getTin() {
        String[] parts = getSessionId().split("-");
        // An id with no hyphen fails here.
        return parts[1];
    }

    default Long getProjectCode() {
        String[] parts = getSessionId().split("-");
        return parts.length >= 3 && StringUtils.isNotEmpty(parts[2]) ? Long.valueOf(parts[2]) : null;
    }

    default BusinessProfileType getBusinessProfileType() {
        String[] parts = getSessionId().split("-");
        return parts.length == 4 && StringUtils.isNotEmpty(parts[3]) ? BusinessProfileType.valueOf(parts[3]) : null;
    }
}

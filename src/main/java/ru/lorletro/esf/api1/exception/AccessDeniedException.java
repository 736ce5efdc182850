/*
 * SOAP fault for an operation the user has no rights to perform, carrying an AccessDeniedFault as
 * its detail. The constructors chain down to a single one, so the detail text always equals the
 * message.
 */
package ru.lorletro.esf.api1.exception;

import javax.xml.ws.WebFault;

import ru.lorletro.core.model.ErrorCode;

@WebFault(
        name = "accessDeniedException"
)
public class AccessDeniedException extends Exception {
    public static final String UNCATEGORIZED_ERROR = "Uncategorized error";

    private AccessDeniedFault faultInfo;

    /**
     * Uses the enum constant's name as the message text.
     */
    public AccessDeniedException(ErrorCode errors) {
        this(errors.name());
    }

    public AccessDeniedException(String message) {
        this(message, null);
    }

    /**
     * Every constructor ends here, so faultInfo is never null and mirrors the message. The
     * string-only path passes a null cause.
     */
    public AccessDeniedException(String message, Throwable cause) {
        super(message, cause);
        faultInfo = new AccessDeniedFault(message);
    }

    public AccessDeniedFault getFaultInfo() {
        return faultInfo;
    }
}

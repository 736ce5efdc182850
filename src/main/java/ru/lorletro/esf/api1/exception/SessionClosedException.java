/*
 * SOAP fault thrown when an action is attempted on a closed user session, carrying a
 * SessionClosedFault as its detail. The message-only constructors build the detail from the
 * message, while the others take a prepared fault.
 */
package ru.lorletro.esf.api1.exception;

import javax.xml.ws.WebFault;

@WebFault(
        name = "sessionClosedException"
)
public class SessionClosedException extends Exception {

    private SessionClosedFault faultInfo;

    public SessionClosedException(String message) {
        super(message);
        faultInfo = new SessionClosedFault(message);
    }

    public SessionClosedException(String message, Throwable cause) {
        super(message, cause);
        faultInfo = new SessionClosedFault(message);
    }

    /**
     * The fault is stored as passed, so its description may not match the message, and it may be
     * null.
     */
    public SessionClosedException(String message, SessionClosedFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SessionClosedException(String message, SessionClosedFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SessionClosedFault getFaultInfo() {
        return faultInfo;
    }

}

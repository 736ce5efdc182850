/*
 * SOAP fault for a general application error that carries a BusinessFault as its detail. The
 * message-only constructors build the detail from the message, and the others take a prepared
 * fault object.
 */
package ru.lorletro.esf.api1.exception;

import javax.xml.ws.WebFault;

@WebFault(
        name = "businessException"
)
public class BusinessException extends Exception {

    private BusinessFault faultInfo;

    public BusinessException(String message) {
        super(message);
        faultInfo = new BusinessFault(message);
    }

    public BusinessException(String message, Throwable cause) {
        super(message, cause);
        faultInfo = new BusinessFault(message);
    }

    /**
     * The supplied fault is stored as given, so its description can differ from the message, or
     * the fault itself can be null.
     */
    public BusinessException(String message, BusinessFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public BusinessException(String message, BusinessFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public BusinessFault getFaultInfo() {
        return faultInfo;
    }

}

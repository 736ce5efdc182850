/*
 * SOAP fault for a validation failure whose detail is a BusinessFault, so clients receive the same
 * detail type as for BusinessException. The constructors follow the same four-way pattern of
 * building the detail from the message or taking it prepared.
 */
package ru.lorletro.esf.api1.exception;

import javax.xml.ws.WebFault;

@WebFault(
        name = "validationErrorException"
)
public class ValidationErrorException extends Exception {

    private BusinessFault faultInfo;

    public ValidationErrorException(String message) {
        super(message);
        faultInfo = new BusinessFault(message);
    }

    public ValidationErrorException(String message, Throwable cause) {
        super(message, cause);
        faultInfo = new BusinessFault(message);
    }

    /**
     * Here the caller's fault object is kept unchanged, independent of the message text.
     */
    public ValidationErrorException(String message, BusinessFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ValidationErrorException(String message, BusinessFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public BusinessFault getFaultInfo() {
        return faultInfo;
    }

}

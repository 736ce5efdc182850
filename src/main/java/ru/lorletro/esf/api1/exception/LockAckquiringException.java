/*
 * SOAP fault whose only constructor wraps the message in a new BusinessFault stored as its detail.
 */
package ru.lorletro.esf.api1.exception;

import javax.xml.ws.WebFault;

@WebFault(
        name = "lockAckquiringException"
)
public class LockAckquiringException extends Exception {

    private BusinessFault faultInfo;

    public LockAckquiringException(String message) {
        super(message);
        faultInfo = new BusinessFault(message);
    }

}

/*
 * Web service contract with a single operation, which returns an authentication ticket as XML. The
 * JAX-WS annotations fix the request and response element names, and the CXF annotation adds WSDL
 * documentation.
 */
package ru.lorletro.core.api.auth;

import javax.jws.WebParam;
import javax.jws.WebResult;

import org.apache.cxf.annotations.WSDLDocumentation;

import ru.lorletro.core.api.session.CreateAuthTicketRequest;
import ru.lorletro.core.api.session.CreateAuthTicketResponse;
import ru.lorletro.esf.api1.exception.AccessDeniedException;
import ru.lorletro.esf.api1.exception.BusinessException;

public interface BaseAuthServiceAPI1 {

    /**
     * Callers must handle two checked failures: AccessDeniedException and BusinessException.
     */
    @WebResult(name = "createAuthTicketResponse")
    @WSDLDocumentation(value = "Создать xml сообщение для дальнейшей аутентификации")
    CreateAuthTicketResponse createAuthTicket(@WebParam(name = "createAuthTicketRequest") CreateAuthTicketRequest request)
            throws AccessDeniedException, BusinessException;
}

/*
 * SOAP contract for polling general notifications by period in the namespace esf. CXF may exchange
 * messages as FastInfoset and may compress them with GZIP. BARE style makes the request object
 * itself the message part, so the element names below define the wire format.
 */
package ru.lorletro.esf.api1.notification;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.FastInfoset;
import org.apache.cxf.annotations.GZIP;
import org.apache.cxf.annotations.WSDLDocumentation;

import ru.lorletro.esf.api1.exception.AccessDeniedException;
import ru.lorletro.esf.api1.exception.SessionClosedException;

/**
 * Web-сервис работы с оповещениями
 */
@FastInfoset
@GZIP
@WSDLDocumentation("Сервис работы с оповещениями")
@WebService(name = "GeneralNotificationWebService", serviceName = "GeneralNotificationWebService",
        targetNamespace = "esf")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GeneralNotificationWebService {

    /**
     * Declares both a closed session and denied access as faults, and callers must handle both.
     */
    @WebResult(name = "generalNotificationQueryByPeriodResponse")
    @WSDLDocumentation("Получить список новых оповещений")
    GeneralNotificationQueryByPeriodResponse queryByPeriod(
            @WebParam(name = "generalNotificationQueryByPeriodRequest") GeneralNotificationQueryByPeriodRequest request
    ) throws SessionClosedException, AccessDeniedException;
}

/*
 * SOAP contract for fetching journal notification updates in the namespace esf. Messages may use
 * FastInfoset and GZIP, and BARE style sends the request object as the message part named
 * journalNotificationRequest.
 */
package ru.lorletro.esf.api1.notification;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.FastInfoset;
import org.apache.cxf.annotations.GZIP;
import org.apache.cxf.annotations.WSDLDocumentation;

import ru.lorletro.esf.api1.exception.SessionClosedException;

/**
 * Web-сервис работы с уведомлениями
 */
@FastInfoset
@GZIP
@WSDLDocumentation("Сервис работы с уведомлениями")
@WebService(name = "JournalNotificationWebService", serviceName = "JournalNotificationWebService",
        targetNamespace = "esf")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface JournalNotificationWebService {

    /**
     * Declares only a closed session as a fault, so unlike the general notification service it has
     * no access-denied fault.
     */
    @WebResult(name = "journalNotificationResponse")
    @WSDLDocumentation("Получить список новых новых уведомлений для текущего предприятия")
    JournalNotificationResponse queryNotificationUpdates(
        @WebParam(name = "journalNotificationRequest") JournalNotificationRequest request
    ) throws SessionClosedException;
}

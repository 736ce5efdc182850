/*
 * Declares the SOAP contract for SNT expiry notifications. Clients download unsigned notifications
 * and upload signed ones. With the BARE parameter style, each request or response object is itself
 * the SOAP body element, named by WebParam or WebResult. CXF's FastInfoset and GZIP annotations
 * allow binary XML encoding and compressed messages. The interface is tied to the Spring profile
 * snt-enabled.
 */
package ru.lorletro.esf.api1.snt.notification;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.FastInfoset;
import org.apache.cxf.annotations.GZIP;
import org.apache.cxf.annotations.WSDLDocumentation;
import org.springframework.context.annotation.Profile;

import ru.lorletro.esf.api1.exception.AccessDeniedException;
import ru.lorletro.esf.api1.exception.BusinessException;
import ru.lorletro.esf.api1.exception.SessionClosedException;

@WebService(name = "SntNotificationWebService", serviceName = "SntNotificationWebService", targetNamespace = "notification.snt")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@WSDLDocumentation("Сервис работы с извещениями СНТ")
@Profile(value = "snt-enabled")
@FastInfoset
@GZIP
public interface SntNotificationWebServiceAPI1 {

    /**
     * Takes a whole batch of signed notifications in one request object. The three declared
     * checked exceptions become SOAP faults in the WSDL.
     */
    @WebResult(name = "sntUploadExpiredNotificationResponse")
    @WSDLDocumentation("Загрузить на сервер подписанные извещения об истечении срока потдверждения")
    UploadSntExpiredNotificationResponse uploadSntExpiredNotification(
            @WebParam(name = "sntUploadExpiredNotificationRequest") UploadSntExpiredNotificationRequest request)
            throws SessionClosedException, AccessDeniedException, BusinessException;

    /**
     * Returns one block of unsigned notifications, chosen by the lastId and blockSize in the
     * request. It declares the same three faults as the upload operation.
     */
    @WebResult(name = "sntUnsignedExpiredNotificationResponse")
    @WSDLDocumentation("Загрузить с сервера неподписанные извещения")
    UnsignedSntExpiredNotificationResponse downloadSntExpiredNotification(
            @WebParam(name = "unsignedNotificationsRequest") UnsignedNotificationsRequest request)
            throws SessionClosedException, AccessDeniedException, BusinessException;

}

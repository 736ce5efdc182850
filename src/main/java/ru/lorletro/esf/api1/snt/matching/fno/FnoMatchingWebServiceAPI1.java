/*
 * SOAP interface for the matching-form service, exposed through JAX-WS with Apache CXF. Each
 * operation takes a single request object and returns a single response object as the whole
 * message body, under the element names given in its annotations. Every operation may throw the
 * session, access and business exceptions. Only the status change also declares the OCSP
 * certificate-check exceptions from the trusty library. The update query works as a loop: the
 * client sends lastEventDate and lastId, which is 0 the first time, and keeps calling with the
 * returned lastId while hasNextChunk is true.
 */
package ru.lorletro.esf.api1.snt.matching.fno;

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
import ru.ussgroup.security.trusty.exception.TrustyOCSPCertificateException;
import ru.ussgroup.security.trusty.exception.TrustyOCSPNonceException;
import ru.ussgroup.security.trusty.exception.TrustyOCSPNotAvailableException;
import ru.ussgroup.security.trusty.exception.TrustyOCSPUnknownProblemException;

/**
 * The Spring profile keeps the service inactive unless snt-enabled is active. The CXF annotations
 * turn on Fast Infoset and GZIP support for messages. With BARE style, each message body is the
 * request or response element itself, with no operation wrapper around it.
 */
@Profile("snt-enabled")
@FastInfoset
@GZIP
@WSDLDocumentation("Сервис работы с формой сопоставления СНТ и ФНО 328")
@WebService(
        name = "FnoMatchingWebService",
        serviceName = "FnoMatchingWebService",
        targetNamespace = "v1.snt")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FnoMatchingWebServiceAPI1 {

    /**
     * Interface fields are implicitly public static final, so implementations and callers can read
     * this value of 100 as a constant.
     */
    int MAX_QUERY_SIZE = 100;

    @WebResult(name = "fnoMatchingUploadResponse")
    @WSDLDocumentation("Загрузить Форму сопоставления СНТ и ФНО 328")
    UploadFnoMatchingResponse uploadForm(
            @WebParam(name = "fnoMatchingUploadRequest") final UploadFnoMatchingRequest request
    ) throws SessionClosedException, AccessDeniedException, BusinessException;

    /**
     * The request's lastId and the response's lastId and hasNextChunk drive the chunked paging
     * loop.
     */
    @WebResult(name = "fnoMatchingQueryUpdateResponse")
    @WSDLDocumentation("Список новых зарегистрированных или измененных сопоставлений СНТ и ФНО 328.00 за указанный период в запросе")
    FnoMatchingQueryUpdateResponse queryUpdates(
            @WebParam(name = "fnoMatchingQueryUpdateRequest") final FnoMatchingQueryUpdateRequest request
    ) throws SessionClosedException, AccessDeniedException, BusinessException;

    /**
     * This is the only operation that also declares the TrustyOCSP exceptions, so callers must
     * handle failures of the certificate status check as well as the usual three exceptions.
     */
    @WebResult(name = "fnoMatchingChangeResponse")
    @WSDLDocumentation("Изменить статус Формы сопоставления СНТ и ФНО 328")
    FnoMatchingChangeResponse changeStatus(
            @WebParam(name = "fnoMatchingChangeRequest") final FnoMatchingChangeRequest request
    ) throws SessionClosedException, AccessDeniedException, BusinessException, TrustyOCSPNonceException, TrustyOCSPNotAvailableException, TrustyOCSPUnknownProblemException, TrustyOCSPCertificateException;

    @WebResult(name = "fnoMatchingQueryByIdResponse")
    @WSDLDocumentation("Получить список Форм сопоставления СНТ и ФНО 328 по идентификаторам")
    FnoMatchingQueryByIdResponse queryById(
            @WebParam(name = "fnoMatchingQueryByIdRequest") final FnoMatchingQueryByIdRequest request
    ) throws SessionClosedException, AccessDeniedException, BusinessException;

    /**
     * The response's recordsCount equals the size of its returned list when the list-taking
     * constructors are used.
     */
    @WebResult(name = "fnoMatchingQueryByRegNumberResponse")
    @WSDLDocumentation("Получить список Форм сопоставления СНТ и ФНО 328 по рег. номерам")
    FnoMatchingQueryByRegNumberResponse queryByRegNumber(
            @WebParam(name = "fnoMatchingQueryByRegNumberRequest") final FnoMatchingQueryByRegNumberRequest request
    ) throws SessionClosedException, AccessDeniedException, BusinessException;

    @WebResult(name = "fnoMatchingErrorByIdResponse")
    @WSDLDocumentation("Получить список ошибок Форм сопоставления СНТ и ФНО 328 по рег. номерам")
    FnoMatchingErrorByIdResponse queryErrorById(
            @WebParam(name = "fnoMatchingErrorByIdRequest") final FnoMatchingErrorByIdRequest request
    ) throws SessionClosedException, AccessDeniedException, BusinessException;

    /**
     * Per the WSDL text, deletion is limited to drafts and forms with errors. A BusinessException
     * is declared for rejected calls.
     */
    @WebResult(name = "fnoMatchingDeleteResponse")
    @WSDLDocumentation("Удалить Форму сопоставления СНТ и ФНО 328 (доступно только для черновиков и ошибочных документов)")
    FnoMatchingDeleteResponse delete(
            @WebParam(name = "fnoMatchingDeleteRequest") final FnoMatchingDeleteRequest request
    ) throws SessionClosedException, AccessDeniedException, BusinessException;
}

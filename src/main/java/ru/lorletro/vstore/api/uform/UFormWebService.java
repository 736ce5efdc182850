/*
 * Declares the SOAP contract for universal forms: upload, cancel by id, and four read operations
 * for status, full forms, heavy FLK errors and recent updates. Because the parameter style is
 * BARE, each operation takes exactly one request object as the message body, named by its
 * WebParam, and returns one object named by its WebResult. The CXF FastInfoset and GZIP
 * annotations let the endpoint exchange binary-encoded and gzip-compressed messages. Every
 * operation can throw SessionClosedException, AccessDeniedException or BusinessException.
 */
package ru.lorletro.vstore.api.uform;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.FastInfoset;
import org.apache.cxf.annotations.GZIP;
import org.apache.cxf.annotations.WSDLDocumentation;

import ru.lorletro.esf.api1.exception.AccessDeniedException;
import ru.lorletro.esf.api1.exception.BusinessException;
import ru.lorletro.esf.api1.exception.SessionClosedException;

@FastInfoset
@GZIP
@WSDLDocumentation("Сервис по работе с Формами")
@WebService(name = "UFormWebService", serviceName = "UFormWebService", targetNamespace = "namespace.vstore")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UFormWebService {

    /**
     * Forms are uploaded as a batch, and the reply sorts them into separate accepted and declined
     * lists, with each entry an UploadUFormResult.
     */
    @WebResult(name = "uploadUFormResponse")
    @WSDLDocumentation("Загрузить Форму")
    UploadUFormResponse uploadUForm(@WebParam(name = "uploadUFormRequest") UploadUFormRequest request) throws SessionClosedException, AccessDeniedException, BusinessException;

    /**
     * Takes form ids plus a reason and moves the matching forms to CANCELED, reporting the outcome
     * as a UFormChangeStatusResponse.
     */
    @WebResult(name = "cancelUFormByIdResponse")
    @WSDLDocumentation("Перевести Форму с указанными идентификаторами в статус - CANCELED (Отменено отправителем)")
    UFormChangeStatusResponse cancelUFormById(@WebParam(name = "cancelUFormByIdRequest") UFormByIdWithReasonRequest request) throws SessionClosedException, AccessDeniedException, BusinessException;

    /**
     * Uses the same UFormByIdRequest type as queryUFormById, but this one answers with
     * UFormSummary entries wrapped in UFormStatusResponse.
     */
    @WebResult(name = "queryUFormStatusByIdResponse")
    @WSDLDocumentation("Получить статусы Форм по их идентификаторам")
    UFormStatusResponse queryUFormStatusById(@WebParam(name = "queryUFormStatusByIdRequest") UFormByIdRequest request) throws SessionClosedException, AccessDeniedException, BusinessException;

    @WebResult(name = "queryUFormByIdResponse")
    @WSDLDocumentation("Получить список Форм по идентификаторам")
    QueryUFormResponse queryUFormById(@WebParam(name = "queryUFormByIdRequest") UFormByIdRequest request) throws SessionClosedException, AccessDeniedException, BusinessException;

    /**
     * Unlike the two lookups above, it takes its own UFormErrorByIdRequest type.
     */
    @WebResult(name = "uFormErrorByIdResponse")
    @WSDLDocumentation("Получить список ошибок тяжелого ФЛК по идентификаторам Форм")
    UFormErrorByIdResponse queryUFormErrorById(@WebParam(name = "uFormErrorByIdRequest") UFormErrorByIdRequest request) throws SessionClosedException, AccessDeniedException, BusinessException;

    @WebResult(name = "uFormQueryUpdatesResponse")
    @WSDLDocumentation("Получить список новых зарегистрированных или измененных в системе Форм")
    UFormQueryUpdatesResponse queryUpdates(@WebParam(name = "queryUpdatesRequest") UFormQueryUpdatesRequest request) throws SessionClosedException, BusinessException, AccessDeniedException;
}

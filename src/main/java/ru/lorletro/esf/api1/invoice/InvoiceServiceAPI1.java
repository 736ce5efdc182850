/*
 * Declares the SOAP contract of the invoice web service, which a JAX-WS runtime such as Apache CXF
 * publishes under the esf namespace. With the BARE parameter style, each operation takes exactly
 * one request element, named by its WebParam, and returns one response element, named by its
 * WebResult. GZIP and FastInfoset let CXF compress messages and use the binary XML encoding when
 * the client negotiates them. Request types are reused across operations: one id-list request
 * serves queries, summaries and confirmation, and one id-list-with-reason request serves the three
 * status changes. Every operation declares SessionClosedException, but the other faults it may
 * raise vary.
 */
package ru.lorletro.esf.api1.invoice;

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

@WebService(targetNamespace = "esf",
        serviceName = "InvoiceService",
        name = "InvoiceService")
@GZIP
@FastInfoset
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@WSDLDocumentation("СервСис работы с ЭСФ")
public interface InvoiceServiceAPI1 {

    /**
     * Criteria-based search; its QueryInvoiceResponse type is also returned by the by-id and
     * by-key lookups below, so a client parses all three results the same way.
     */
    @WebResult(name = "queryInvoiceResponse")
    @WSDLDocumentation(value = "Вернуть список ЭСФ удовлетворяющих указанному критерию")
    QueryInvoiceResponse queryInvoice(@WebParam(name = "queryInvoiceRequest") QueryInvoiceRequest request)
            throws SessionClosedException, AccessDeniedException, BusinessException;

    /**
     * Shares InvoiceByIdRequest with queryInvoiceSummaryById and confirmInvoiceById, so the same
     * request object can be sent to all three operations.
     */
    @WebResult(name = "queryInvoiceByIdResponse")
    @WSDLDocumentation(value = "Вернуть список ЭСФ по идентификаторам")
    QueryInvoiceResponse queryInvoiceById(@WebParam(name = "queryInvoiceByIdRequest") InvoiceByIdRequest request)
            throws SessionClosedException, AccessDeniedException, BusinessException;

    @WebResult(name = "queryInvoiceByKeyResponse")
    @WSDLDocumentation(value = "Поиск ЭСФ по дате и внутреннему номеру")
    QueryInvoiceResponse queryInvoiceByKey(@WebParam(name = "queryInvoiceByKeyRequest") InvoiceByKeyRequest request)
            throws SessionClosedException, AccessDeniedException, BusinessException;

    /**
     * Takes InvoiceErrorByIdRequest, whose ids travel as an idList of id elements, and answers
     * with the matching InvoiceError entries.
     */
    @WebResult(name = "queryInvoiceErrorByIdResponse")
    @WSDLDocumentation(value = "Получить список ошибок тяжелого ФЛК по идентификаторам ЭСФ")
    InvoiceErrorByIdResponse queryInvoiceErrorById(@WebParam(name = "queryInvoiceErrorByIdRequest") InvoiceErrorByIdRequest request)
            throws SessionClosedException, AccessDeniedException, BusinessException;

    /**
     * Returns InvoiceSummaryResponse, the same type that confirmInvoiceById returns, instead of
     * full invoices.
     */
    @WebResult(name = "queryInvoiceSummaryByIdResponse")
    @WSDLDocumentation(value = "Получить список статусов ЭСФ по идентификаторам")
    InvoiceSummaryResponse queryInvoiceSummaryById(@WebParam(name = "queryInvoiceSummaryByIdRequest") InvoiceByIdRequest request)
            throws SessionClosedException, AccessDeniedException, BusinessException;

    @WebResult(name = "queryInvoiceSummaryByKeyResponse")
    @WSDLDocumentation(value = "Поиск статусов ЭСФ по дате и внутреннему номеру")
    InvoiceSummaryResponse queryInvoiceSummaryByKey(@WebParam(name = "queryInvoiceSummaryByKeyRequest") InvoiceByKeyRequest request)
            throws SessionClosedException, AccessDeniedException, BusinessException;

    /**
     * Decline, revoke and unrevoke all take InvoiceByIdWithReasonRequest and answer with
     * TryChangeStatusResponse; each one applies only to the invoice types or statuses named in its
     * WSDL text.
     */
    @WebResult(name = "declineInvoiceByIdResponse")
    @WSDLDocumentation(value = "Перевести ЭСФ с указанными идентификаторами в статус - DECLINED (Отклонено получателем). " +
            "Операция разрешена только для ЭСФ с типом FIXED_INVOICE и ADDITIONAL_INVOICE")
    TryChangeStatusResponse declineInvoiceById(@WebParam(name = "declineInvoiceByIdRequest") InvoiceByIdWithReasonRequest request)
            throws SessionClosedException, AccessDeniedException, BusinessException;

    @WebResult(name = "revokeInvoiceByIdResponse")
    @WSDLDocumentation(value = "Перевести ЭСФ с указанными идентификаторами в статус - REVOKED (Отозвано отправителем). " +
            "Операция разрешена только для ЭСФ с типом ORDINARY_INVOICE")
    TryChangeStatusResponse revokeInvoiceById(@WebParam(name = "revokeInvoiceByIdRequest") InvoiceByIdWithReasonRequest request)
            throws SessionClosedException, AccessDeniedException, BusinessException;

    @WebResult(name = "unrevokeInvoiceByIdResponse")
    @WSDLDocumentation(value = "Перевести ЭСФ с указанными идентификаторами в статус - DELIVERED (Доставлено). " +
            "Операция разрешена только для ЭСФ со статусом REVOKED")
    TryChangeStatusResponse unrevokeInvoiceById(@WebParam(name = "unrevokeInvoiceByIdRequest") InvoiceByIdWithReasonRequest request)
            throws SessionClosedException, AccessDeniedException, BusinessException;

    /**
     * Unlike the other operations with business faults, this one declares no
     * AccessDeniedException, only session and business faults.
     */
    @WebResult(name = "confirmInvoiceByIdResponse")
    @WSDLDocumentation(value = "Выставить флаг DELIVERED (Получено получателем) по списку переданных id")
    InvoiceSummaryResponse confirmInvoiceById(@WebParam(name = "confirmInvoiceByIdRequest") InvoiceByIdRequest request)
            throws SessionClosedException, BusinessException;

    /**
     * According to its WSDL text, this operation applies only to invoices in status FAILED.
     */
    @WebResult(name = "deleteInvoiceByIdResponse")
    @WSDLDocumentation(value = "Удалить указанную ЭСФ в статусе FAILED")
    DeleteInvoiceByIdResponse deleteInvoiceById(@WebParam(name = "deleteInvoiceByIdRequest")DeleteInvoiceByIdRequest request)
            throws SessionClosedException, AccessDeniedException, BusinessException;

    @WebResult(name = "queryUpdatesResponse")
    @WSDLDocumentation(value = "Получить список новых зарегистрированных или измененных в системе ЭСФ")
    QueryInvoiceUpdateResponse queryUpdates(@WebParam(name = "queryUpdatesRequest") QueryInvoiceUpdateRequest request)
            throws SessionClosedException, AccessDeniedException, BusinessException;

    /**
     * Declares only SessionClosedException, so a client need not handle access or business faults
     * for this operation.
     */
    @WebResult(name = "enterpriseValidationResponse")
    @WSDLDocumentation(value = "Проверить регистрационные данные предприятия")
    EnterpriseValidationResponse enterpriseValidation(@WebParam(name = "enterpriseValidationRequest") EnterpriseValidationRequest request)
            throws SessionClosedException;

    /**
     * Answers with QueryInvoiceHistoryByIdResponse, whose result list is null until the
     * implementation sets it.
     */
    @WebResult(name = "queryInvoiceHistoryByIdResponse")
    @WSDLDocumentation(value = "Получить записи об истории ЭСФ")
    QueryInvoiceHistoryByIdResponse queryInvoiceHistoryById(@WebParam(name = "queryInvoiceHistoryByIdRequest")
                                                                      QueryInvoiceHistoryByIdRequest request)
            throws SessionClosedException, AccessDeniedException, BusinessException;

}

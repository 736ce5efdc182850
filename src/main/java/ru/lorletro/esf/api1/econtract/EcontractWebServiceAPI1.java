/*
 * Declares the SOAP contract for contracts: upload, status change, marking as viewed, lookup by
 * id, status history, validation errors, deletion and incremental change queries. With BARE
 * parameter style, each operation takes one request object as the whole message body and returns
 * one response object, with element names set by WebParam and WebResult. All eight operations
 * declare the same three checked exceptions, so callers handle business, session and access
 * failures the same way. The CXF annotations FastInfoset and GZIP allow message bodies to use Fast
 * Infoset binary encoding or gzip compression when the client asks for it.
 */
package ru.lorletro.esf.api1.econtract;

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

/**
 * Сервис работы с ЭД
 *
 */
@FastInfoset
@GZIP
@WebService(
		name = "EcontractWebService",
		targetNamespace = "v1.econtract",
		serviceName = "EcontractWebService"
)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@WSDLDocumentation("Сервис работы с ЭД")
public interface EcontractWebServiceAPI1 {


	/**
	 * Batch entry point: one UploadEcontractRequest can hold several contracts and a single
	 * certificate for all of them.
	 */
	@WSDLDocumentation("Загрузить Договор")
	@WebResult(name = "econtractUploadResponse")
	UploadEcontractResponse uploadEcontract(@WebParam(name = "econtractUploadRequest") final UploadEcontractRequest queryRequest)
			throws BusinessException, SessionClosedException, AccessDeniedException;

	@WSDLDocumentation("Изменить статус ЭД")
	@WebResult(name = "econtractChangeStatusResponse")
	EcontractChangeStatusResponse changeStatus(@WebParam(name = "econtractChangeStatusRequest") final EcontractChangeStatusRequest queryRequest)
			throws BusinessException, SessionClosedException, AccessDeniedException;

	@WSDLDocumentation("Получить Договор по Идентификатору")
	@WebResult(name = "econtractQueryByIdResponse")
	EcontractQueryByIdResponse queryById(@WebParam(name = "econtractQueryByIdRequest") final EcontractQueryByIdRequest queryRequest)
			throws BusinessException, SessionClosedException, AccessDeniedException;

	/**
	 * Shares EcontractChangeStatusResponse and its result element name with changeStatus, so
	 * callers read its outcome as they would a status change.
	 */
	@WSDLDocumentation("Изменить статус Договора на Просмотрен")
	@WebResult(name = "econtractChangeStatusResponse")
	EcontractChangeStatusResponse viewById(@WebParam(name = "econtractViewByIdRequest") final EcontractViewByIdRequest queryRequest)
			throws BusinessException, SessionClosedException, AccessDeniedException;

	@WSDLDocumentation("Получить историю изменения статусов")
	@WebResult(name = "econtractHistoryByIdResponse")
	EcontractHistoryByIdResponse historyById(@WebParam(name = "econtractHistoryByIdRequest") final EcontractHistoryByIdRequest queryRequest)
			throws BusinessException, SessionClosedException, AccessDeniedException;

	@WSDLDocumentation("Получить ошибки валидации")
	@WebResult(name = "econtractErrorByIdResponse")
	EcontractErrorByIdResponse errorsById(@WebParam(name = "econtractErrorByIdRequest") final EcontractErrorByIdRequest queryRequest)
			throws BusinessException, SessionClosedException, AccessDeniedException;

	@WSDLDocumentation("Удалить ошибочные Договора")
	@WebResult(name = "econtractDeleteByIdResponse")
	EcontractDeleteByIdResponse deleteById(@WebParam(name = "econtractDeleteByIdRequest") final EcontractDeleteByIdRequest queryRequest)
			throws BusinessException, SessionClosedException, AccessDeniedException;

	/**
	 * Call repeatedly, passing the lastEventDate and lastEcontractId of each response into the
	 * next request, to walk through all changes.
	 */
	@WSDLDocumentation("Получить изменения по Договорам")
	@WebResult(name = "econtractQueryUpdatesResponse")
	EcontractQueryUpdatesResponse queryUpdates(@WebParam(name = "econtractQueryUpdatesRequest") final EcontractQueryUpdatesRequest queryRequest)
			throws BusinessException, SessionClosedException, AccessDeniedException;
}

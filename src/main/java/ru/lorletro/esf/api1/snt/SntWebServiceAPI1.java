package ru.lorletro.esf.api1.snt;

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
 * Web-сервис работы с СНТ
 */
@Profile("snt-enabled")
@FastInfoset
@GZIP
@WSDLDocumentation(value = "Сервис работы с СНТ")
@WebService(
		serviceName = "SntWebService",
		name = "SntWebService",
		targetNamespace = "v1.snt")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SntWebServiceAPI1 {

	/**
	 * Загрузка СНТ в Систему
	 *
	 * @param sntUploadRequest запрос на загрузку СНТ
	 * @return ответ с результатами загрузки СНТ
	 */
	@WebResult(name = "sntUploadResponse")
	@WSDLDocumentation(value = "Загрузить СНТ")
	UploadSntResponse uploadSnt(
			@WebParam(name = "sntUploadRequest") UploadSntRequest sntUploadRequest
	) throws SessionClosedException, AccessDeniedException, BusinessException;

	/**
	 * Получение списка СНТ по идентификаторам
	 */
	@WebResult(name = "sntQueryByIdResponse")
	@WSDLDocumentation(value = "Получить список СНТ по идентификаторам")
	QuerySntResponse querySntById(
			@WebParam(name = "sntQueryByIdRequest") SntQueryByIdRequest sntQueryByIdRequest
	) throws SessionClosedException, AccessDeniedException, BusinessException;

	/**
	 * Получение списка данных о статусах СНТ по идентификаторам
	 */
	@WebResult(name = "sntQueryStatusByIdResponse")
	@WSDLDocumentation(value = "Получить статусы СНТ по их идентификаторам")
	SntStatusResponse querySntStatusById(
			@WebParam(name = "sntQueryStatusByIdRequest") SntQueryByIdRequest sntQueryByIdRequest
	) throws SessionClosedException, AccessDeniedException, BusinessException;

	/**
	 * Получение списка ошибок по СНТ
	 */
	@WebResult(name = "sntQueryErrorByIdResponse")
	@WSDLDocumentation(value = "Получить ошибки СНТ по их идентификаторам")
	SntErrorResponse querySntErrorById(
			@WebParam(name = "sntQueryErrorByIdRequest") SntQueryByIdRequest request
	) throws AccessDeniedException, SessionClosedException, BusinessException;

	/**
	 * Подтверждение доставки СНТ
	 */
	@WebResult(name = "sntViewResponse")
	@WSDLDocumentation(value = "Подтвердить доставку СНТ")
	SntChangeStatusResponse queryViewSnt(
			@WebParam(name = "sntViewRequest") SntQueryByIdRequest request
	) throws SessionClosedException, AccessDeniedException, BusinessException,
			TrustyOCSPNonceException, TrustyOCSPNotAvailableException, TrustyOCSPUnknownProblemException,
			TrustyOCSPCertificateException;

	/**
	 * Изменение статуса СНТ
	 */
	@WebResult(name = "sntChangeStatusResponse")
	@WSDLDocumentation(value = "Изменить статус СНТ")
	SntChangeStatusResponse changeStatus(
			@WebParam(name = "sntChangeStatusRequest") SntChangeStatusRequest request
	) throws SessionClosedException, AccessDeniedException, BusinessException,
			TrustyOCSPNonceException, TrustyOCSPNotAvailableException, TrustyOCSPUnknownProblemException,
			TrustyOCSPCertificateException;

	/**
	 * Удаление ошибочных СНТ
	 */
	@WebResult(name = "sntDeleteResponse")
	@WSDLDocumentation(value = "Удаление ошибочных СНТ")
	DeleteSntByIdResponse queryDeleteSnt(
			@WebParam(name = "sntDeleteRequest") SntChangeStatusRequest request
	) throws SessionClosedException, AccessDeniedException, BusinessException,
			TrustyOCSPNonceException, TrustyOCSPNotAvailableException, TrustyOCSPUnknownProblemException,
			TrustyOCSPCertificateException;

	/**
	 * Получение списка новых СНТ
	 */
	@WebResult(name = "sntQueryUpdatesResponse")
	@WSDLDocumentation(value = "Получить список новых зарегистрированных или измененных в системе СНТ")
	SntQueryUpdatesResponse queryUpdate(
			@WebParam(name = "sntQueryUpdatesRequest") SntQueryUpdatesRequest request
	) throws SessionClosedException, AccessDeniedException, BusinessException,
			TrustyOCSPNonceException, TrustyOCSPNotAvailableException, TrustyOCSPUnknownProblemException,
			TrustyOCSPCertificateException;

	/**
	 * Получение истории СНТ
	 */
	@WebResult(name = "sntHistoryQueryByIdResponse")
	@WSDLDocumentation(value = "Получить записи об истории СНТ")
	SntHistoryQueryByIdResponse querySntHistoryById(
			@WebParam(name = "sntHistoryQueryByIdRequest") SntHistoryQueryByIdRequest request
	) throws SessionClosedException, BusinessException, AccessDeniedException;

	/**
	 * Получение идентификаторов СНТ по регистрационным номерам
	 */
	@WebResult(name = "sntQueryByRegnumResponse")
	@WSDLDocumentation(value = "Получить идентификаторы СНТ по рег.номерам")
	SntQueryByRegnumResponse queryByRegnum(
			@WebParam(name = "sntQueryByRegnumRequest") SntQueryByRegnumRequest request
	) throws SessionClosedException, AccessDeniedException, BusinessException;

	/**
	 * Получение статусов СНТ по регистрационным номерам
	 */
	@WebResult(name = "sntQueryStatusByRegnumResponse")
	@WSDLDocumentation(value = "Получить данные о статусах СНТ по рег.номерам")
	SntQueryStatusByRegnumResponse queryStatusByRegnum(
			@WebParam(name = "sntQueryStatusByRegnumRequest") SntQueryStatusByRegnumRequest request
	) throws SessionClosedException, AccessDeniedException, BusinessException;
}

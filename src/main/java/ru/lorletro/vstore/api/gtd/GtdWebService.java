/*
 * Declares the SOAP contract of a CXF-published service for ДТ records, shaped like the ФНО 328
 * service. It offers a lookup by a list of registration numbers and a lookup by TIN and
 * filing-date period, returned in blocks. Failures reach the client as SOAP faults from the three
 * checked exceptions.
 */
package ru.lorletro.vstore.api.gtd;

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
 * Same transport options as the ФНО service: optional Fast Infoset and GZIP encoding, with bare
 * request beans as body elements.
 */
@FastInfoset
@WebService(targetNamespace = "namespace.vstore", serviceName = "GtdWebService", name = "GtdWebService")
@GZIP
@WSDLDocumentation("Сервис получения ДТ")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GtdWebService {

    @WebResult(name = "queryGtdResponse")
    @WSDLDocumentation("Получить ДТ по списку регистрационных номеров")
    public QueryGtdResponse queryGtd(@WebParam(name = "queryGtdRequest") QueryGtdRequest request) throws SessionClosedException, AccessDeniedException, BusinessException;

    @WebResult(name = "queryGtdByTinResponse")
    @WSDLDocumentation("Получить ДТ по ИИН/БИН")
    public QueryGtdByTinResponse queryGtdByTin(@WebParam(name = "queryGtdByTinRequest") QueryGtdByTinRequest request) throws SessionClosedException, AccessDeniedException, BusinessException;

}

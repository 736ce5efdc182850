/*
 * Declares the SOAP contract of a CXF-published service with two lookups of ФНО 328 records: one
 * by a list of registration numbers, and one by TIN and time period, returned in blocks. Each
 * operation takes one request bean and returns one response bean. Failures reach the caller as
 * SOAP faults from three checked exceptions.
 */
package ru.lorletro.vstore.api.fno;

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
@WebService(targetNamespace = "namespace.vstore", serviceName = "FnoWebService", name = "FnoWebService")
@GZIP
@WSDLDocumentation("Сервис получения ФНО 328")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FnoWebService {

    @WebResult(name = "queryFnoResponse")
    @WSDLDocumentation("Получить ФНО по списку регистрационных номеров")
    public QueryFnoResponse queryFno(@WebParam(name = "queryFnoRequest") QueryFnoRequest request) throws SessionClosedException, AccessDeniedException, BusinessException;

    @WebResult(name = "queryFnoByBinResponse")
    @WSDLDocumentation("Получить ФНО по ИИН/БИН")
    public QueryFnoByTinResponse queryFnoByTin(@WebParam(name = "queryFnoByTinRequest") QueryFnoByTinRequest request) throws SessionClosedException, AccessDeniedException, BusinessException;
}

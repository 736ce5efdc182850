/*
 * Declares the SOAP contract that integrations use to pull dictionary change records in blocks.
 * Its one operation takes an IntegrationGsvsUpdatesRequest and returns an
 * IntegrationGsvsUpdatesResponse. Document style with bare parameters makes the request object the
 * whole message body, and the CXF FastInfoset and GZIP annotations let the transport use binary
 * XML and compression.
 */
package ru.lorletro.vstore.api.dict.integration;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.FastInfoset;
import org.apache.cxf.annotations.GZIP;
import org.apache.cxf.annotations.WSDLDocumentation;

/**
 * Сервис для запросов данных из справочников ВС
 * <p>
 * Для интеграций
 *
 */
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, parameterStyle = SOAPBinding.ParameterStyle.BARE, use = SOAPBinding.Use.LITERAL)
@WebService(serviceName = "IntegrationDictWebService", name = "IntegrationDictWebService", targetNamespace = "namespace.vstore")
@FastInfoset
@GZIP
@WSDLDocumentation(value = "Сервис по работе со справочниками ВС для интеграций")
public interface IntegrationDictWebService {

    /**
     * With bare parameters, the body element names come from these annotations rather than from
     * the Java method or parameter names.
     */
    @WebResult(name = "gsvsUpdatesResponse")
    @WSDLDocumentation(value = "Получить список новых новых изменеений в спровочнике ГСВС")
    IntegrationGsvsUpdatesResponse queryGsvsUpdates(
            @WebParam(name = "queryGsvsUpdatesRequest") IntegrationGsvsUpdatesRequest request);

}

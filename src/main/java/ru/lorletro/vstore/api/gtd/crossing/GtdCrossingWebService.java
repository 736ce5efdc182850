/*
 * SOAP contract with one operation that takes a GtdCrossingRequest and returns a
 * GtdCrossingResponse. With the BARE parameter style, each of these elements is the whole message
 * body, with no operation-named wrapper around it.
 */
package ru.lorletro.vstore.api.gtd.crossing;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.WSDLDocumentation;

/**
 * Интерфейс веб-сервиса сохранения данных о пересечении границы
 */
@WebService(name = "GtdCrossingWebService", serviceName = "GtdCrossingWebService", targetNamespace = "namespace.vstore")
@WSDLDocumentation("Запрос на сохранение данных о пересечении границы")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GtdCrossingWebService {

    /**
     * The WebParam and WebResult names set the body element names that clients must send and will
     * receive.
     */
    @WebResult(name = "GtdCrossingResponse")
    @WSDLDocumentation("Запрос на сохранение данных о пересечении границы")
    GtdCrossingResponse gtdCrossing(@WebParam(name = "GtdCrossingRequest") GtdCrossingRequest wsModel);
}

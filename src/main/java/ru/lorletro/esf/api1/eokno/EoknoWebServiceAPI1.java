/*
 * SOAP contract for the registration lookup, taking one request object and returning one response
 * object. The CXF annotations turn on Fast Infoset encoding and GZIP compression for clients that
 * negotiate them.
 */
package ru.lorletro.esf.api1.eokno;

import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.FastInfoset;
import org.apache.cxf.annotations.GZIP;
import org.apache.cxf.annotations.WSDLDocumentation;

@FastInfoset
@GZIP
@WSDLDocumentation("Сервис взаимодействия ИС ЭСФ с ИС «Е-окно»")
@WebService(
        name = "EOknoWebService",
        targetNamespace = "eokno",
        serviceName = "EOknoWebService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EoknoWebServiceAPI1 {
    /**
     * With BARE parameter style the request object is the entire SOAP body, and the reply element
     * is named eOknoTinResponse.
     */
    @WebResult(name = "eOknoTinResponse")
    @WSDLDocumentation("Загрузить Договор")
    public EOknoTinResponse getRegistrationInfo(EOknoTinRequest eOknoTinRequest);
}

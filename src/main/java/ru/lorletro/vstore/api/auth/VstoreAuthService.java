/*
 * Publishes the inherited authentication operations as a CXF SOAP service with the bare parameter
 * style, so each message body is the request element itself; FastInfoset and GZIP allow
 * binary-encoded and compressed messages.
 */
package ru.lorletro.vstore.api.auth;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.FastInfoset;
import org.apache.cxf.annotations.GZIP;
import org.apache.cxf.annotations.WSDLDocumentation;

import ru.lorletro.core.api.auth.BaseAuthServiceAPI1;

@WebService(name = "VstoreAuthService", serviceName = "VstoreAuthService", targetNamespace = "namespace.vstore")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@WSDLDocumentation(value = "Сервис аутентификации")
@FastInfoset
@GZIP
public interface VstoreAuthService extends BaseAuthServiceAPI1 {

}

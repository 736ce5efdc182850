/*
 * Publishes the inherited authentication operations as the SOAP service AuthService in namespace
 * esf, with bare parameter style and CXF FastInfoset and GZIP encoding enabled.
 */
package ru.lorletro.esf.api1.auth;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.FastInfoset;
import org.apache.cxf.annotations.GZIP;
import org.apache.cxf.annotations.WSDLDocumentation;

import ru.lorletro.core.api.auth.BaseAuthServiceAPI1;

@FastInfoset
@GZIP
@WSDLDocumentation(value = "Сервис аутентификации")
@WebService(name = "AuthService", serviceName = "AuthService", targetNamespace = "esf")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AuthServiceAPI1 extends BaseAuthServiceAPI1 {
}

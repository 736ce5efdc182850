package ru.lorletro.vstore.api.session;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.FastInfoset;
import org.apache.cxf.annotations.GZIP;
import org.apache.cxf.annotations.WSDLDocumentation;

import ru.lorletro.core.api.session.BaseSessionServiceAPI1;

/**
 * Сервис аутентификации
 */
@FastInfoset
@GZIP
@WSDLDocumentation("Сервис аутентификации")
@WebService(name = "VstoreSessionService",
        serviceName = "VstoreSessionService",
        targetNamespace = "namespace.vstore")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VstoreSessionService extends BaseSessionServiceAPI1 {
}

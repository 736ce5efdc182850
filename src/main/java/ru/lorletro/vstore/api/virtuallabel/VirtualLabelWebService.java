package ru.lorletro.vstore.api.virtuallabel;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.FastInfoset;
import org.apache.cxf.annotations.GZIP;
import org.apache.cxf.annotations.WSDLDocumentation;

import ru.lorletro.esf.api1.exception.BusinessException;
import ru.lorletro.vstore.model.store.VirtualLabelRequest;
import ru.lorletro.vstore.model.store.VirtualLabelResponse;

/**
 * Сервис для работы с Виртуальными Метками
 *
 */
@FastInfoset
@GZIP
@WSDLDocumentation("Сервис для работы с Виртуальными Метками")
@WebService(
        name = "VirtualLabelWebService",
        targetNamespace = "namespace.vstore",
        serviceName = "VirtualLabelWebService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VirtualLabelWebService {

    /**
     * Выгрузить ВМ за период
     * @param virtualLabelRequest
     * @return
     * @throws BusinessException
     */
    @WebResult(name = "virtualLabelResponse")
    @WSDLDocumentation("Выгрузить ВМ за период")
    VirtualLabelResponse queryVirtualLabels(
            @WebParam(name = "virtualLabelRequest")
            VirtualLabelRequest virtualLabelRequest) throws BusinessException;
}

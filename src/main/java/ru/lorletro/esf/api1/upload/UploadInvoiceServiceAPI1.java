package ru.lorletro.esf.api1.upload;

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
 * Интерфейс сервиса загрузки ЭСФ
 */
@WebService(
        targetNamespace = "esf",
        serviceName = "UploadInvoiceService",
        name = "UploadInvoiceService"
)
@FastInfoset
@GZIP
@WSDLDocumentation("Сервис загрузки ЭСФ")
@SOAPBinding(
        parameterStyle = SOAPBinding.ParameterStyle.BARE
)
public interface UploadInvoiceServiceAPI1 {

    /**
     * Загрузка ЭСФ
     *
     * @param request запрос на загрузку ЭСФ
     * @return списки ЭСФ, принятых в очередь и отклонённых с ошибками
     */
    @WSDLDocumentation("Загрузить ЭСФ")
    @WebResult(name = "syncInvoiceResponse")
    SyncInvoiceResponse syncInvoice(
            @WebParam(name = "syncInvoiceRequest") SyncInvoiceRequest request
    ) throws SessionClosedException, AccessDeniedException, BusinessException;
}

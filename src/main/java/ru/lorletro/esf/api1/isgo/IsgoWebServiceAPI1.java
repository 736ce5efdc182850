package ru.lorletro.esf.api1.isgo;

import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.FastInfoset;
import org.apache.cxf.annotations.GZIP;
import org.apache.cxf.annotations.WSDLDocumentation;

@FastInfoset
@GZIP
@WSDLDocumentation(value = "Сервис работы с ИС ГО")
@WebService(
        name = "IsgoWebService",
        serviceName = "IsgoWebService",
        targetNamespace = "http://esf.gov.kz/esf/model/isgo")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IsgoWebServiceAPI1 {

    /**
     * Отправить ЭСФ в ИС ГО
     *
     * @param request запрос отправку списка ЭСФ в ИС ГО
     * @return SendInvoiceToIsgoResponse результат отправки в виде двух списков: принятых и непринятых в ИС ГО
     * @throws Exception бизнес-ошибки и технические ошибки
     */
    @WebResult(name = "sendInvoiceToIsgoUploadResponse")
    @WSDLDocumentation(value = "Отправить ЭСФ в ИС ГО")
    SendInvoiceToIsgoResponse sendInvoiceToIsgo(SendInvoiceToIsgoRequest request) throws Exception;

    /**
     * Подтвердить отправку ЭСФ в ИС ГО
     *
     * @param request запрос подтверждения списка ЭСФ в ИС ГО
     * @return ApproveSendingInvoiceToIsgoResponse результат подтверждения
     * @throws Exception бизнес-ошибки и технические ошибки
     */
    @WebResult(name = "approveSendingInvoiceToIsgoResponse")
    @WSDLDocumentation(value = "Подтвердить отправку ЭСФ в ИС ГО")
    ApproveSendingInvoiceToIsgoResponse approveSendingInvoiceToIsgo(ApproveSendingInvoiceToIsgoRequest request) throws Exception;

    /**
     * Поиск в ИС ГО
     *
     * @param request запрос поиска успешно принятых в ИС ГО
     * @return IsgoSearchResponse
     * @throws Exception бизнес-ошибки и технические ошибки
     */
    @WebResult(name = "isgoSearchResponse")
    @WSDLDocumentation(value = "Подтвердить отправку ЭСФ в ИС ГО")
    IsgoSearchResponse searchIsgoInvoice(IsgoSearchRequest request) throws Exception;

    /**
     * Проверка ЭСФ в ИС ГО
     *
     * @param request запрос поиска успешно принятых в ИС ГО
     * @return IsgoQueryByIdResponse
     * @throws Exception бизнес-ошибки и технические ошибки
     */
    @WebResult(name = "isgoQueryByIdResponse")
    @WSDLDocumentation(value = "Подтвердить отправку ЭСФ в ИС ГО")
    IsgoQueryByIdResponse queryIsgoInvoiceById(IsgoQueryByIdRequest request) throws Exception;

    /**
     * Получить список  систем для отправки ЭСФ
     *
     * @param request запрос получения списока систем куда можно отправлять ЭСФ в ИС ГО
     * @return IsgoQueryIsgoSystemResponse список информационных систем
     */
    @WebResult(name = "isgoQueryIsgoSystemResponse")
    @WSDLDocumentation(value = "Список систем ИС ГО для отправки ЭСФ")
    IsgoQueryIsgoSystemResponse queryIsgoSystemList(IsgoQueryIsgoSystemRequest request);

}

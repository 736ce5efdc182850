package ru.lorletro.vstore.api.zvt;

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
 * Сервис по работе с документами ЗВТ
 * 
 */
@FastInfoset
@GZIP
@WSDLDocumentation("Сервис по работе с документами ЗВТ")
@WebService(name = "DocumentZvtWebService", targetNamespace = "namespace.vstore", serviceName = "DocumentZvtWebService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DocumentZvtWebService {

    /**
     * Interface fields are implicitly public static final, and this compile-time constant is
     * copied into every class that reads it. Changing 100 therefore needs those classes recompiled
     * before they see the new value.
     */
    public static final int MAX_QUERY_SIZE = 100;
    /**
     * The same copying applies to 24, so a class compiled against the old value keeps it until
     * rebuilt. The name gives the unit as hours.
     */
    public static final int MAX_PERIOD_IN_HOURS_SIZE = 24;

    /**
     * Поиск документов ЗВТ по регистрационным номерам
     *
     * @param request
     * @return
     * @throws SessionClosedException
     * @throws AccessDeniedException
     * @throws BusinessException
     */
    @WebResult(name = "queryDocumentZvtByRegnumResponse")
    @WSDLDocumentation("Поиск документов ЗВТ по рег.номерам")
    QueryDocumentZvtByRegnumResponse queryZvtByRegnum(
            @WebParam(name = "queryDocumentZvtByRegnumRequest") QueryDocumentZvtByRegnumRequest request)
            throws SessionClosedException, AccessDeniedException, BusinessException;

    /**
     * Поиск документов ЗВТ по периоду обработки в ИС ЭСФ
     *
     * @param request
     * @return
     * @throws SessionClosedException
     * @throws AccessDeniedException
     * @throws BusinessException
     */
    @WebResult(name = "queryDocumentZvtByPeriodResponse")
    @WSDLDocumentation("Поиск документов ЗВТ по периоду обработки в ИС ЭСФ")
    QueryDocumentZvtByPeriodResponse queryZvtByPeriod(
            @WebParam(name = "queryDocumentZvtByPeriodRequest") QueryDocumentZvtByPeriodRequest request)
            throws SessionClosedException, AccessDeniedException, BusinessException;
}

/*
 * Declares the SOAP contract of the virtual-store balance service as a JAX-WS interface. The
 * contract has five query operations, and each takes one request object and returns one response
 * object. With BARE parameter style, the request object itself is the message body part, named by
 * its WebParam, and the returned object is the part named by its WebResult. Every operation
 * declares the same three checked exceptions for a closed session, a business rule failure and
 * denied access. Class-level annotations make Apache CXF compress the traffic and allow Fast
 * Infoset encoding.
 */
package ru.lorletro.vstore.api.balance;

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
 * Apache CXF's FastInfoset annotation lets clients negotiate the binary Fast Infoset XML encoding.
 * Its GZIP annotation enables compressed messages when the peer advertises support.
 */
@FastInfoset
@GZIP
@WSDLDocumentation( "Сервис для получения Остатков на Виртуальном складе" )
@WebService(name = "VstoreBalanceWebService", serviceName = "VstoreBalanceWebService", targetNamespace = "namespace.vstore" )
@SOAPBinding( parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VstoreBalanceWebService {
    /**
     * The paged query for incoming or outgoing movements. Its request needs a date, a direction
     * and a limit, and its response returns the next date and offset along with a final-block
     * flag.
     */
    @WebResult( name = "queryUpdatesResponse")
    @WSDLDocumentation( "Получить список поступивших/реализованных товаров" )
    public BalanceQueryUpdatesResponse queryUpdates(
            @WebParam( name = "queryUpdatesRequest" )
            BalanceQueryUpdatesRequest queryUpdatesRequest
    ) throws SessionClosedException, BusinessException, AccessDeniedException;

    /**
     * The request and response element names below must stay unique across operations, because in
     * BARE style they identify the message parts in the WSDL.
     */
    @WebResult( name = "queryProductIdsResponse")
    @WSDLDocumentation( "Получить идентификаторы товаров по регистрационным номерам приходных документов: ДТ, ФНО 328.00, Формы ВС (Остатки, Увеличение Остатков, Производство, Детализации видов Комплектация и Разукомплектация) и входящим ЭСФ" )
    public BalanceQueryProductIdsResponse queryProductIds(
            @WebParam( name = "queryProductIdsRequest" )
            BalanceQueryProductIdsRequest queryProductIdsRequest
    ) throws SessionClosedException, BusinessException, AccessDeniedException;

    @WebResult( name = "queryAllProductIdsResponse")
    @WSDLDocumentation( "Получить идентификаторы всех товаров (1 - если товара нет в остатках) по регистрационным номерам приходных документов: СНТ, ДТ, ЗВТ, ФНО 328.00, Формы ВС (Остатки, Увеличение Остатков, Производство, Детализации видов Комплектация и Разукомплектация) и входящим ЭСФ" )
    public BalanceQueryAllProductIdsResponse queryAllProductIds(
            @WebParam( name = "queryAllProductIdsRequest" )
            BalanceQueryAllProductIdsRequest queryAllProductIdsRequest
    ) throws SessionClosedException, BusinessException, AccessDeniedException;

    @WebResult( name = "queryCurrentStatusResponse")
    @WSDLDocumentation( "Получить список товаров, имеющихся на Виртуальном складе" )
    public BalanceQueryCurrentStatusResponse queryCurrentStatus(
            @WebParam( name = "queryCurrentStatusRequest" )
            BalanceQueryCurrentStatusRequest queryCurrentStatusRequest
    ) throws SessionClosedException, BusinessException, AccessDeniedException;

    /**
     * The paged query for reserved balances. It uses the same date, offset and limit pattern as
     * queryUpdates, but has no direction, and its response returns no event date.
     */
    @WebResult( name = "queryReservedProductsResponse")
    @WSDLDocumentation( "Получить список зарезервированных товаров" )
    public BalanceQueryReservedProductsResponse queryReservedProducts(
            @WebParam( name = "queryReservedProductsRequest" )
            BalanceQueryReservedProductsRequest queryReservedProductsRequest
    ) throws SessionClosedException, BusinessException, AccessDeniedException;
}

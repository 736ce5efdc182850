/*
 * SOAP contract for a taxpayer's stores (склады НП), covering four operations: list the caller's
 * own stores, list a counterparty's stores by TIN, create a store and change a store's status.
 * BARE parameter style means each operation takes exactly one request element, named by @WebParam,
 * and returns one element, named by @WebResult, so the request and response classes are the whole
 * message body. All four declare SessionClosedException, AccessDeniedException and
 * BusinessException as SOAP faults. FastInfoset and GZIP are Apache CXF annotations that let
 * clients negotiate binary XML encoding and compressed transport.
 */
package ru.lorletro.vstore.api.uform;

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
import ru.lorletro.vstore.api.uform.store.ListTaxpayerStoreResponse;
import ru.lorletro.vstore.api.uform.store.TaxpayerStoreChangeStatusRequest;
import ru.lorletro.vstore.api.uform.store.TaxpayerStoreChangeStatusResponse;
import ru.lorletro.vstore.api.uform.store.TaxpayerStoreCreateRequest;
import ru.lorletro.vstore.api.uform.store.TaxpayerStoreCreateResponse;
import ru.lorletro.vstore.api.uform.store.TaxpayerStoreListByTinRequest;
import ru.lorletro.vstore.api.uform.store.TaxpayerStoreListByTinResponse;
import ru.lorletro.vstore.api.uform.store.TaxpayerStoreListRequest;

/**
 * Сервис по работе со складами НП
 */
@FastInfoset
@GZIP
@WSDLDocumentation("Сервис по работе со складами НП")
@WebService(name = "TaxpayerStoreWebService",
        serviceName = "TaxpayerStoreWebService",
        targetNamespace = "namespace.vstore")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TaxpayerStoreWebService {
    /**
     * Returns only the stores of the taxpayer behind the current session. The result element name
     * starts with "list", unlike the "taxpayerStore…" names of the other operations, so clients
     * must match it exactly.
     */
    @WSDLDocumentation("Получить список складов текущего НП (своих)")
    @WebResult(name = "listTaxpayerStoreResponse")
    ListTaxpayerStoreResponse list(
            @WebParam(name = "taxpayerStoreListRequest") TaxpayerStoreListRequest request)
            throws SessionClosedException, AccessDeniedException, BusinessException;

    /**
     * Lists every store of another taxpayer, identified by the TIN carried in the request, rather
     * than the caller's own.
     */
    @WSDLDocumentation("Получить список всех складов НП-контрагента")
    @WebResult(name = "taxpayerStoreListByTinResponse")
    TaxpayerStoreListByTinResponse getTaxpayerStoreByTin(
            @WebParam(name = "taxpayerStoreListByTinRequest") TaxpayerStoreListByTinRequest request)
            throws SessionClosedException, AccessDeniedException, BusinessException;

    /**
     * Creates a store for the taxpayer. Any failure reaches the client as one of the three
     * declared faults.
     */
    @WSDLDocumentation("Создать Склад НП на ВС")
    @WebResult(name = "taxpayerStoreCreateResponse")
    TaxpayerStoreCreateResponse create(
            @WebParam(name = "taxpayerStoreCreateRequest") TaxpayerStoreCreateRequest request)
            throws SessionClosedException, AccessDeniedException, BusinessException;

    /**
     * Changes the status of an existing store, with the target and new status taken from the
     * request object.
     */
    @WSDLDocumentation("Изменить статус Склада НП на ВС")
    @WebResult(name = "taxpayerStoreChangeStatusResponse")
    TaxpayerStoreChangeStatusResponse changeStatus(
            @WebParam(name = "taxpayerStoreChangeStatusRequest") TaxpayerStoreChangeStatusRequest request)
            throws SessionClosedException, AccessDeniedException, BusinessException;
}

/*
 * SOAP contract for the dictionary service, published under the esf target namespace with CXF
 * FastInfoset and GZIP support. Each of the four operations takes one request object and returns
 * one response object. Because of the BARE parameter style, the request is the whole body part and
 * @WebResult names the result element. Each operation may throw SessionClosedException.
 */
package ru.lorletro.esf.api1.dict;

import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.FastInfoset;
import org.apache.cxf.annotations.GZIP;
import org.apache.cxf.annotations.WSDLDocumentation;

import ru.lorletro.esf.api1.exception.SessionClosedException;

@FastInfoset
@GZIP
@WSDLDocumentation("Сервис по работе со справочниками ЭС")
@WebService( serviceName = "DictWebService",
        name = "DictWebService",
        targetNamespace = "esf")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DictWebServiceAPI1 {

    @WebResult(name = "pinUpdatesResponse")
    @WSDLDocumentation("Загрузить обновления справочника 'Пин-коды'")
    PinUpdatesResponse queryPinUpdates(PinUpdatesRequest request) throws SessionClosedException;

    @WebResult(name = "ovdUpdatesResponse")
    @WSDLDocumentation("Загрузить обновления справочника 'ОВД'")
    OvdUpdatesResponse queryOvdUpdates(OvdUpdatesRequest request) throws SessionClosedException;

    @WebResult(name = "alcoholLicenseUpdatesResponse")
    @WSDLDocumentation("Загрузить обновления справочника 'Лицензии алкогольной продукции'")
    AlcoholLicenseUpdatesResponse queryAlcoholLicenseUpdates(AlcoholLicenseUpdatesRequest request) throws SessionClosedException;

    @WebResult(name = "smallRetailOutletResponse")
    @WSDLDocumentation("Загрузить данные из справочника 'Малая торговая точка'")
    SmallRetailOutletResponse querySmallRetailOutlet(SmallRetailOutletRequest request) throws SessionClosedException;
}

/*
 * Declares a SOAP service with three operations, each taking one request that extends
 * AbstractSessionAwareRequest and returning changes to one dictionary. GSVS changes are paged by
 * change id, while measure units and SEZ territories are asked for by last update date. CXF
 * compresses messages with GZIP and can switch to the Fast Infoset binary encoding when the client
 * negotiates it.
 */
package ru.lorletro.vstore.api.dict;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.FastInfoset;
import org.apache.cxf.annotations.GZIP;
import org.apache.cxf.annotations.WSDLDocumentation;

import ru.lorletro.esf.api1.exception.SessionClosedException;

@GZIP
@FastInfoset
@WebService(name = "DictWebService", serviceName = "DictWebService", targetNamespace = "namespace.vstore")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@WSDLDocumentation("Сервис по работе со справочниками ВС")
public interface DictWebService {

	@WebResult(name = "gsvsUpdatesResponse")
	@WSDLDocumentation("Получить список новых новых изменеений в справочнике ГСВС")
	GsvsUpdatesResponse queryGsvsUpdates(@WebParam(name = "queryGsvsUpdatesRequest") GsvsUpdatesRequest request)
			throws SessionClosedException;

	@WebResult(name = "measureUtitUpdatesResponse")
	@WSDLDocumentation("Получить список новых новых изменеений в справочнике Единицы измерения")
	MeasureUnitUpdatesResponse queryMeasureUnitUpdates(
			@WebParam(name = "queryMeasureUnitUpdatesRequest") MeasureUnitUpdatesRequest request)
					throws SessionClosedException;

	@WebResult(name = "sezUpdatesResponse")
	@WSDLDocumentation("Получить список новых новых изменеений в справочнике Территории СЭЗ")
	SezUpdatesResponse querySezUpdates(@WebParam(name = "querySezUpdatesRequest") SezUpdatesRequest request)
			throws SessionClosedException;

}

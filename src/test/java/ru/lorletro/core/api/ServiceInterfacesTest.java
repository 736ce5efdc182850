package ru.lorletro.core.api;

import static org.junit.Assert.assertNotNull;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.Test;

import ru.lorletro.client.xsd.QueryTaxpayerXsdRequest;
import ru.lorletro.client.xsd.QueryUFormXsdRequest;
import ru.lorletro.core.utils.JAXBUtils;
import ru.lorletro.esf.api1.auth.AuthServiceAPI1;
import ru.lorletro.esf.api1.dict.DictWebServiceAPI1;
import ru.lorletro.esf.api1.econtract.EcontractWebServiceAPI1;
import ru.lorletro.esf.api1.eokno.EoknoWebServiceAPI1;
import ru.lorletro.esf.api1.invoice.InvoiceServiceAPI1;
import ru.lorletro.esf.api1.isgo.IsgoWebServiceAPI1;
import ru.lorletro.esf.api1.notification.GeneralNotificationWebService;
import ru.lorletro.esf.api1.notification.JournalNotificationWebService;
import ru.lorletro.esf.api1.session.SessionServiceAPI1;
import ru.lorletro.esf.api1.snt.SntWebServiceAPI1;
import ru.lorletro.esf.api1.snt.matching.fno.FnoMatchingWebServiceAPI1;
import ru.lorletro.esf.api1.snt.notification.SntNotificationWebServiceAPI1;
import ru.lorletro.esf.api1.upload.UploadInvoiceServiceAPI1;
import ru.lorletro.vstore.api.auth.VstoreAuthService;
import ru.lorletro.vstore.api.balance.VstoreBalanceWebService;
import ru.lorletro.vstore.api.dict.DictWebService;
import ru.lorletro.vstore.api.dict.integration.IntegrationDictWebService;
import ru.lorletro.vstore.api.fno.FnoWebService;
import ru.lorletro.vstore.api.fno.QueryFnoByTinRequest;
import ru.lorletro.vstore.api.gtd.GtdWebService;
import ru.lorletro.vstore.api.gtd.QueryGtdByTinRequest;
import ru.lorletro.vstore.api.gtd.crossing.GtdCrossingWebService;
import ru.lorletro.vstore.api.session.VstoreSessionService;
import ru.lorletro.vstore.api.uform.TaxpayerStoreWebService;
import ru.lorletro.vstore.api.uform.UFormWebService;
import ru.lorletro.vstore.api.virtuallabel.VirtualLabelWebService;
import ru.lorletro.vstore.api.zvt.DocumentZvtWebService;

/**
 * Every service contract loads in CXF: its WSDL model is built and all its request/response classes are bound.
 */
public class ServiceInterfacesTest {

    /**
     * The vstore SessionServiceAPI1 is written fully qualified, because its simple name clashes
     * with the esf one imported above. Adding a contract to this array puts it under the load
     * check.
     */
    private static final Class<?>[] SERVICES = {
            SessionServiceAPI1.class, InvoiceServiceAPI1.class, UploadInvoiceServiceAPI1.class, AuthServiceAPI1.class,
            SntWebServiceAPI1.class, SntNotificationWebServiceAPI1.class, FnoMatchingWebServiceAPI1.class,
            EcontractWebServiceAPI1.class, IsgoWebServiceAPI1.class, DictWebServiceAPI1.class, EoknoWebServiceAPI1.class,
            GeneralNotificationWebService.class, JournalNotificationWebService.class,
            UFormWebService.class, TaxpayerStoreWebService.class, VstoreAuthService.class, VstoreBalanceWebService.class,
            DictWebService.class, IntegrationDictWebService.class, FnoWebService.class, GtdWebService.class,
            GtdCrossingWebService.class, VirtualLabelWebService.class, DocumentZvtWebService.class, VstoreSessionService.class,
            ru.lorletro.vstore.api.session.SessionServiceAPI1.class,
    };

    @Test
    public void everyServiceInterfaceLoadsInCxf() {
        for (Class<?> service : SERVICES) {
            // A new factory per interface keeps one service's settings from carrying over to the
            // next.
            JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
            factory.setServiceClass(service);
            // No WSDL location is given, so CXF builds the model from the interface annotations.
            // The address is only stored and never contacted, and both SessionServiceAPI1
            // interfaces get the same one.
            factory.setAddress("http://localhost/" + service.getSimpleName());
            // The message names the failing interface. The loop stops at the first failure, so
            // later interfaces go unchecked in that run.
            assertNotNull(service.getName(), factory.create());
        }
    }

    @Test
    public void requestsOfOnePackageBindInOneContext() {
        // Each pair goes into one JAXBUtils.context call, so the two classes must bind side by
        // side, not just one at a time.
        assertNotNull(JAXBUtils.context(QueryGtdByTinRequest.class, QueryFnoByTinRequest.class));
        assertNotNull(JAXBUtils.context(QueryTaxpayerXsdRequest.class, QueryUFormXsdRequest.class));
    }
}

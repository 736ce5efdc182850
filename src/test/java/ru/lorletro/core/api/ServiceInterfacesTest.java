package ru.lorletro.core.api;

import static org.junit.Assert.assertNotNull;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.Test;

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

/**
 * Every service contract loads in CXF: its WSDL model is built and all its request/response classes are bound.
 */
public class ServiceInterfacesTest {

    private static final Class<?>[] SERVICES = {
            SessionServiceAPI1.class, InvoiceServiceAPI1.class, UploadInvoiceServiceAPI1.class, AuthServiceAPI1.class,
            SntWebServiceAPI1.class, SntNotificationWebServiceAPI1.class, FnoMatchingWebServiceAPI1.class,
            EcontractWebServiceAPI1.class, IsgoWebServiceAPI1.class, DictWebServiceAPI1.class, EoknoWebServiceAPI1.class,
            GeneralNotificationWebService.class, JournalNotificationWebService.class,
    };

    @Test
    public void everyServiceInterfaceLoadsInCxf() {
        for (Class<?> service : SERVICES) {
            JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
            factory.setServiceClass(service);
            factory.setAddress("http://localhost/" + service.getSimpleName());
            assertNotNull(service.getName(), factory.create());
        }
    }
}

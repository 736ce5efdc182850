package ru.lorletro.esf.api1.isgo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import ru.lorletro.core.utils.JAXBUtils;
import ru.lorletro.esf.model.isgo.invoice.IsgoError;
import ru.lorletro.esf.model.isgo.invoice.IsgoInvoiceStatus;
import ru.lorletro.esf.model.isgo.invoice.action.IsgoApproveInvoiceActionInfo;
import ru.lorletro.esf.model.isgo.invoice.action.IsgoCreateInvoiceActionInfo;

public class IsgoRequestsTest {

    @Test
    public void requestsGiveCertificateOfFirstActionAndResponsesAreBuilt() throws Exception {
        IsgoCreateInvoiceActionInfo first = new IsgoCreateInvoiceActionInfo();
        first.setCertificate("first");
        IsgoCreateInvoiceActionInfo second = new IsgoCreateInvoiceActionInfo();
        second.setCertificate("second");
        assertEquals("first", new SendInvoiceToIsgoRequest(Arrays.asList(first, second)).getX509Certificate());
        assertNull(new SendInvoiceToIsgoRequest().getX509Certificate());
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new SendInvoiceToIsgoRequest(Arrays.asList(first, second)));

        IsgoApproveInvoiceActionInfo approve = new IsgoApproveInvoiceActionInfo();
        approve.setCertificate("approver");
        ApproveSendingInvoiceToIsgoRequest approveRequest = new ApproveSendingInvoiceToIsgoRequest();
        approveRequest.setApproveInvoiceActionInfoList(Collections.singletonList(approve));
        assertEquals("approver", approveRequest.getX509Certificate());

        IsgoUploadResponse created = IsgoUploadResponse.create("ESF-1", 5L, 6L, IsgoInvoiceStatus.SENT);
        assertEquals(Long.valueOf(5), created.getIsgoInvoiceId());
        assertEquals(Long.valueOf(6), created.getIsgoPackageId());
        assertEquals(IsgoInvoiceStatus.SENT, created.getAssignedStatus());
        assertNull(created.getErrorList());
        IsgoUploadResponse failed = IsgoUploadResponse.create("ESF-2", Collections.singletonList(new IsgoError()));
        assertEquals("ESF-2", failed.getRegistrationNumber());
        assertEquals(1, failed.getErrorList().size());
        assertNull(failed.getIsgoInvoiceId());

        JAXBContext context = JAXBUtils.context(IsgoAdditionalUploadResponse.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(new QName("response"), IsgoAdditionalUploadResponse.class,
                new IsgoAdditionalUploadResponse("ESF-3", 7L, 8L, IsgoInvoiceStatus.SENT, Collections.singletonList(new IsgoError()))), xml);
        IsgoAdditionalUploadResponse additional = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), IsgoAdditionalUploadResponse.class).getValue();
        assertEquals("ESF-3", additional.getRegistrationNumber());
        assertEquals(1, additional.getErrorList().size());
    }
}

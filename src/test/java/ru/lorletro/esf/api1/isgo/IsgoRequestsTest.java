package ru.lorletro.esf.api1.isgo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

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
    }
}

/*
 * Drives SessionClientAPI1 end to end against one EsfServerStandIn, which is started once per
 * class on a free port and used with one shared test credential. Each test opens its own client
 * under a distinct seller TIN, and the exact-match searches in invoicesAreFound rely on that.
 * Server state, such as open sessions, persists between tests. Small helpers build minimal
 * InvoiceV2 bodies, pull accepted ids out of upload responses and read one invoice's status. The
 * tests cover the session lifecycle, signed and unsigned uploads, status changes by seller and by
 * customer, failure reporting and deletion, searches with paging, and recovery after the server
 * closes sessions.
 */
package ru.lorletro.esf.client.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.security.auth.x500.X500PrivateCredential;

import org.apache.commons.lang3.time.DateUtils;
import org.apache.cxf.interceptor.AbstractLoggingInterceptor;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ru.lorletro.TestKeys;
import ru.lorletro.core.model.SourceType;
import ru.lorletro.esf.api1.EsfServerStandIn;
import ru.lorletro.esf.api1.exception.BusinessException;
import ru.lorletro.esf.api1.invoice.DeleteInvoiceByIdRequest;
import ru.lorletro.esf.api1.invoice.EnterpriseValidationResultType;
import ru.lorletro.esf.api1.invoice.InvoiceByIdWithReasonRequest;
import ru.lorletro.esf.api1.invoice.InvoiceIdWithReason;
import ru.lorletro.esf.api1.invoice.InvoiceServiceAPI1;
import ru.lorletro.esf.api1.invoice.QueryInvoiceUpdateResponse;
import ru.lorletro.esf.api1.session.SessionServiceAPI1;
import ru.lorletro.esf.api1.upload.SyncInvoiceRequest;
import ru.lorletro.esf.api1.upload.SyncInvoiceResponse;
import ru.lorletro.esf.api1.upload.UploadInvoiceServiceAPI1;
import ru.lorletro.esf.core.utils.InvoiceSignatureHelper;
import ru.lorletro.esf.model.ChangeStatusResult;
import ru.lorletro.esf.model.dictionary.Taxpayer;
import ru.lorletro.esf.model.invoice.InvoiceDirection;
import ru.lorletro.esf.model.invoice.InvoiceInfo;
import ru.lorletro.esf.model.invoice.InvoiceKey;
import ru.lorletro.esf.model.invoice.InvoiceStatus;
import ru.lorletro.esf.model.invoice.InvoiceSummary;
import ru.lorletro.esf.model.invoice.InvoiceUploadInfo;
import ru.lorletro.esf.model.invoice.abstractinvoice.InvoiceType;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;
import ru.lorletro.esf.model.usermng.BusinessProfileType;
import ru.lorletro.esf.model.usermng.SessionStatus;

/**
 * SessionClientAPI1 through SerilizableJaxwsService and ClientUtil against the ESF server stand-in over HTTP.
 */
public class SessionClientAPI1Test {

    /**
     * Buyer TIN put on every invoice built here; the customer-side client in statusesChange logs
     * in under it. The search prefix "2109" in invoicesAreFound matches its first four digits.
     */
    private static final String CUSTOMER = "210987654321";
    /**
     * Midnight of the current day, so invoice dates equal the dates given to InvoiceKey and fall
     * inside the yesterday-to-tomorrow window at any time of day.
     */
    private static final Date TODAY = DateUtils.truncate(new Date(), Calendar.DATE);

    /**
     * One server shared by all tests and stopped after the class.
     */
    private static EsfServerStandIn server;
    /**
     * Used both to sign invoices and requests and to supply the certificate for signed uploads.
     */
    private static X500PrivateCredential credential;

    @BeforeClass
    public static void startServer() throws Exception {
        int port;
        // Port 0 lets the OS choose a free port; the socket is closed again so that the server can
        // bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = EsfServerStandIn.start(port);
        credential = TestKeys.credential();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static <T> SerilizableJaxwsService<T> service(Class<T> serviceClass, String name) throws Exception {
        // Builds a fresh proxy from the server's WSDL for the named endpoint, with the same fixed
        // login strings on every call.
        return new SerilizableJaxwsService<>(serviceClass, server.wsdl(name), name, "user", "secret", false);
    }

    private static SessionClientAPI1 client(String tin) throws Exception {
        // The constructor opens a session with the ENTERPRISE_ADMIN profile; the test checks that
        // the status is OPEN right after construction. The trailing arguments 7L, true and false
        // are passed as given.
        return new SessionClientAPI1(service(InvoiceServiceAPI1.class, "InvoiceService"),
                service(UploadInvoiceServiceAPI1.class, "UploadInvoiceService"), service(SessionServiceAPI1.class, "SessionService"),
                credential.getCertificate(), SourceType.API, tin, BusinessProfileType.ENTERPRISE_ADMIN, 7L, true, false);
    }

    /**
     * Only the number, date, type and both TINs are set, which is enough for these uploads to be
     * accepted.
     */
    private static InvoiceInfo invoice(String sellerTin, String num, InvoiceType type) {
        InvoiceV2 invoice = new InvoiceV2();
        invoice.setNum(num);
        invoice.setDate(TODAY);
        invoice.setInvoiceType(type);
        invoice.setSellerTin(sellerTin);
        invoice.setCustomerTin(CUSTOMER);
        return new InvoiceInfo(invoice);
    }

    private static List<Long> ids(SyncInvoiceResponse response) {
        // Accepted ids in response order; the tests read them by position, assuming the order in
        // which the invoices were passed to create.
        return response.getAcceptedSet().stream().map(accepted -> accepted.getId()).collect(Collectors.toList());
    }

    private static InvoiceStatus status(SessionClientAPI1 client, Long id) throws Exception {
        // Index 0 assumes the summary list for a single id holds exactly that invoice.
        return client.getInvoicesSummary(Collections.singletonList(id)).get(0).getInvoiceStatus();
    }

    /**
     * Passes only when the call throws IllegalArgumentException. Any other exception propagates
     * and fails the test, and a normal return reaches fail.
     */
    private static void assertRefused(SignedRequestCall call) throws Exception {
        try {
            call.run();
            fail("a request without signature or certificate is refused");
        } catch (IllegalArgumentException expected) {
        }
    }

    /**
     * Needed because the lambdas passed to assertRefused throw checked exceptions, which Runnable
     * does not allow.
     */
    private interface SignedRequestCall {
        void run() throws Exception;
    }

    @Test
    public void sessionIsOpenedReadAndClosed() throws Exception {
        SessionClientAPI1 client = client("100000000001");
        assertEquals(SessionStatus.OPEN, client.currentSessionStatus());
        // The user IIN is a fixed value reported by the server whatever TIN the client used, while
        // the profile TIN is the one the client logged in with.
        assertEquals("123456789012", client.currentUser().getIin());
        assertEquals("100000000001", client.currentUserProfiles().get(0).getTin());

        // Kept so that a second client can later be attached to this same session after it is
        // closed.
        String first = client.getSessionId();
        // Switches to the customer TIN with the employee profile; the session must stay open. null
        // is passed for the last argument.
        client.changeSession(CUSTOMER, BusinessProfileType.ENTERPRISE_EMPLOYEE, null);
        assertEquals(CUSTOMER, client.getTin());
        assertEquals(BusinessProfileType.ENTERPRISE_EMPLOYEE, client.getBusinessProfileType());
        assertEquals(SessionStatus.OPEN, client.currentSessionStatus());

        client.closeSession();
        assertEquals(SessionStatus.CLOSED, client.currentSessionStatus());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Serializes a service that carries a logging interceptor and reads it back, so the copied
        // SerilizableJaxwsService must still reach the server.
        new ObjectOutputStream(bytes).writeObject(new SerilizableJaxwsService<>(SessionServiceAPI1.class, server.wsdl("SessionService"),
                "SessionService", "user", "secret", false, Collections.<AbstractLoggingInterceptor>singletonList(new LoggingInInterceptor())));
        SerilizableJaxwsService<SessionServiceAPI1> sessions = (SerilizableJaxwsService<SessionServiceAPI1>) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // This client reuses the first session id, with no invoice service and no certificate. It
        // shows that reading the session status needs only the session service and reports the
        // closed session.
        assertEquals(SessionStatus.CLOSED, new SessionClientAPI1(null, service(UploadInvoiceServiceAPI1.class, "UploadInvoiceService"),
                sessions, null, SourceType.API, first).currentSessionStatus());
    }

    @Test
    public void invoicesAreSignedAndUploaded() throws Exception {
        SessionClientAPI1 client = client("100000000002");
        // create signs each invoice with the credential before upload; the stored body and
        // signature must then verify against the test keys.
        List<Long> created = ids(client.create(credential, invoice("100000000002", "U-1", InvoiceType.ORDINARY_INVOICE)));
        InvoiceInfo stored = client.findInvoices(created).getInvoiceInfoList().get(0);
        assertEquals(InvoiceStatus.CREATED, stored.getInvoiceStatus());
        assertTrue(TestKeys.verifies(stored.getInvoiceBody(), stored.getSignature()));

        InvoiceInfo info = invoice("100000000002", "U-2", InvoiceType.ORDINARY_INVOICE);
        // The body is set to exactly the data that is signed, so the signature added below matches
        // it.
        info.setInvoiceBody(InvoiceSignatureHelper.extractSignatureData(info.getInvoice()));
        List<InvoiceUploadInfo> uploadInfos = InvoiceUploadInfo.fromInvoiceInfoList(Collections.singletonList(info));
        String certificate = ru.ussgroup.security.trusty.TrustyUtils.toBase64(credential.getCertificate());
        // Two refusals: no certificate here, and on the next line a certificate but still no
        // per-invoice signature.
        assertRefused(() -> client.createSigned(new SyncInvoiceRequest(uploadInfos, null)));
        assertRefused(() -> client.createSigned(new SyncInvoiceRequest(uploadInfos, certificate)));

        // The signature is made over the same data that was put in the body above, so the upload
        // is accepted and the invoice ends up CREATED.
        uploadInfos.get(0).setSignature(InvoiceSignatureHelper.sign(info.getInvoice(), credential));
        List<Long> signed = ids(client.createSigned(new SyncInvoiceRequest(uploadInfos, certificate)));
        assertEquals(InvoiceStatus.CREATED, status(client, signed.get(0)));
    }

    @Test
    public void statusesChange() throws Exception {
        SessionClientAPI1 client = client("100000000003");
        SessionClientAPI1 customer = client(CUSTOMER);
        // ids.get(0) is the ORDINARY invoice and ids.get(1) the FIXED one, following argument
        // order.
        List<Long> ids = ids(client.create(credential, invoice("100000000003", "S-1", InvoiceType.ORDINARY_INVOICE),
                invoice("100000000003", "S-2", InvoiceType.FIXED_INVOICE)));
        Long ordinary = ids.get(0);
        Long fixed = ids.get(1);

        // Refusals come back as an unsuccessful result, not an exception. Decline works only for
        // the customer and only on the FIXED invoice.
        assertFalse("only the customer declines", client.decline(Collections.singletonMap(fixed, "Ошибка"), credential).get(0).isSuccess());
        assertTrue(customer.decline(Collections.singletonMap(fixed, "Ошибка"), credential).get(0).isSuccess());
        assertEquals(InvoiceStatus.DECLINED, status(client, fixed));
        assertFalse("an ORDINARY_INVOICE is not declined", customer.decline(Collections.singletonMap(ordinary, "Ошибка"), credential).get(0).isSuccess());
        assertFalse("only the seller revokes", customer.revoke(Collections.singletonMap(ordinary, "Отзыв"), credential).get(0).isSuccess());
        // Revoke and then unrevoke by the seller take the ordinary invoice to REVOKED and then
        // DELIVERED, not back to CREATED.
        assertTrue(client.revoke(Collections.singletonMap(ordinary, "Отзыв"), credential).get(0).isSuccess());
        assertEquals(InvoiceStatus.REVOKED, status(client, ordinary));
        assertFalse("only the seller unrevokes", customer.unrevoke(Collections.singletonMap(ordinary, "Возврат"), credential).get(0).isSuccess());
        assertTrue(client.unrevoke(Collections.singletonMap(ordinary, "Возврат"), credential).get(0).isSuccess());
        assertEquals(InvoiceStatus.DELIVERED, status(client, ordinary));

        // Carries a certificate string but no signature, so every signed variant below must refuse
        // it.
        InvoiceByIdWithReasonRequest unsigned = new InvoiceByIdWithReasonRequest();
        unsigned.setIdWithReasonList(Collections.singletonList(new InvoiceIdWithReason(ordinary, "Отзыв")));
        unsigned.setX509Certificate("certificate");
        assertRefused(() -> client.declineSigned(unsigned));
        assertRefused(() -> client.revokeSigned(unsigned));
        assertRefused(() -> client.unrevokeSigned(unsigned));
        // Signing the request in place makes it acceptable; the same signed request is reused for
        // both revoke and unrevoke.
        unsigned.sign(credential);
        List<ChangeStatusResult> revoked = client.revokeSigned(unsigned);
        assertTrue(revoked.get(0).isSuccess());
        assertTrue(client.unrevokeSigned(unsigned).get(0).isSuccess());
        InvoiceByIdWithReasonRequest declineFixedAgain = new InvoiceByIdWithReasonRequest();
        declineFixedAgain.setIdWithReasonList(Collections.singletonList(new InvoiceIdWithReason(fixed, "Повтор")));
        declineFixedAgain.sign(credential);
        // The FIXED invoice is already DECLINED from above, so a second decline by the customer is
        // reported as unsuccessful.
        assertFalse("a DECLINED invoice is not declined again", customer.declineSigned(declineFixedAgain).get(0).isSuccess());

        Long third = ids(client.create(credential, invoice("100000000003", "S-3", InvoiceType.ORDINARY_INVOICE))).get(0);
        // Unlike the other status calls, confirm by the wrong party throws BusinessException
        // instead of returning a failed result.
        try {
            client.confirm(Collections.singletonList(third));
            fail("only the customer confirms");
        } catch (BusinessException expected) {
        }
        List<InvoiceSummary> confirmed = customer.confirm(Collections.singletonList(third));
        // Confirmation by the customer moves the new invoice from CREATED to DELIVERED.
        assertEquals(InvoiceStatus.DELIVERED, confirmed.get(0).getInvoiceStatus());
    }

    @Test
    public void failedInvoiceIsReportedAndDeleted() throws Exception {
        SessionClientAPI1 client = client("100000000004");
        InvoiceInfo info = invoice("100000000004", "F-1", InvoiceType.ORDINARY_INVOICE);
        info.setInvoiceBody(InvoiceSignatureHelper.extractSignatureData(info.getInvoice()));
        // The signature covers an invoice numbered F-other, so it does not match the F-1 body. The
        // server still accepts the upload but marks the invoice FAILED.
        info.setSignature(InvoiceSignatureHelper.sign(invoice("100000000004", "F-other", InvoiceType.ORDINARY_INVOICE).getInvoice(), credential));
        Long failed = ids(client.createSigned(new SyncInvoiceRequest(InvoiceUploadInfo.fromInvoiceInfoList(Collections.singletonList(info)),
                ru.ussgroup.security.trusty.TrustyUtils.toBase64(credential.getCertificate())))).get(0);
        assertEquals(InvoiceStatus.FAILED, status(client, failed));
        // The first error of the first reported invoice names the signature property.
        assertEquals("signature", client.findInvoiceErrors(Collections.singletonList(failed)).getInvoiceErrorList().get(0).getErrors().get(0).getProperty());

        DeleteInvoiceByIdRequest unsigned = new DeleteInvoiceByIdRequest();
        unsigned.setIdList(Collections.singletonList(failed));
        // The request has ids but no signature, so it is refused.
        assertRefused(() -> client.deleteFailedSigned(unsigned));
        // deleteFailed signs with the credential and moves the FAILED invoice to DELETED.
        assertTrue(client.deleteFailed(Collections.singletonList(failed), credential).get(0).isSuccess());
        assertEquals(InvoiceStatus.DELETED, status(client, failed));
        Long created = ids(client.create(credential, invoice("100000000004", "F-2", InvoiceType.ORDINARY_INVOICE))).get(0);
        // A CREATED invoice cannot be deleted; this is reported as a failed result, not an
        // exception.
        assertFalse("only FAILED invoices are deleted", client.deleteFailed(Collections.singletonList(created), credential).get(0).isSuccess());
    }

    @Test
    public void invoicesAreFound() throws Exception {
        SessionClientAPI1 client = client("100000000005");
        List<Long> ids = ids(client.create(credential, invoice("100000000005", "Q-1", InvoiceType.ORDINARY_INVOICE),
                invoice("100000000005", "Q-2", InvoiceType.FIXED_INVOICE)));
        // The window from yesterday to tomorrow around TODAY contains both invoices.
        Date yesterday = DateUtils.addDays(TODAY, -1);
        Date tomorrow = DateUtils.addDays(TODAY, 1);

        // "2109" matches the first four digits of CUSTOMER, the status filter is CREATED, and the
        // final 1 is passed as given; both ids come back in creation order.
        assertEquals(ids, client.findInvoices(InvoiceDirection.OUTBOUND, "2109", yesterday, tomorrow,
                Collections.singletonList(InvoiceStatus.CREATED), 1).getInvoiceInfoList().stream().map(InvoiceInfo::getInvoiceId).collect(Collectors.toList()));
        // The DECLINED filter matches nothing, because both invoices are still CREATED.
        assertEquals(0, client.findInvoices(InvoiceDirection.OUTBOUND, null, yesterday, tomorrow,
                Collections.singletonList(InvoiceStatus.DECLINED), 1).getRsCount());
        // A window from tomorrow to tomorrow excludes invoices dated TODAY.
        assertEquals(0, client.findInvoices(InvoiceDirection.OUTBOUND, null, tomorrow, tomorrow, null, 1).getRsCount());
        // For this seller the invoices are outbound, so INBOUND finds none.
        assertEquals(0, client.findInvoices(InvoiceDirection.INBOUND, null, yesterday, tomorrow, null, 1).getRsCount());
        assertEquals(2, client.findInvoices(ids).getRsCount());
        // Lookup by number and date returns the FIXED invoice Q-2, the second id.
        assertEquals(ids.get(1), client.findInvoicesByKeys(Collections.singletonList(new InvoiceKey("Q-2", TODAY)),
                InvoiceDirection.OUTBOUND).getInvoiceInfoList().get(0).getInvoiceId());
        assertTrue(client.findInvoiceErrors(ids).getInvoiceErrorList().isEmpty());

        // Starting at the epoch with 1 as the last argument, only the first invoice comes back and
        // the block is not the last one.
        QueryInvoiceUpdateResponse first = client.getUpdates(new Date(0), InvoiceDirection.OUTBOUND, 1, true);
        assertEquals(ids.get(0), first.getInvoiceInfoList().get(0).getInvoiceId());
        assertFalse(first.isLastBlock());
        // The last event date and invoice id of the previous block act as the cursor. With 10 as
        // the limit, the remaining invoice fits and this block is marked last.
        QueryInvoiceUpdateResponse rest = client.getUpdates(first.getLastEventDate(), first.getLastInvoiceId(), InvoiceDirection.OUTBOUND, 10, true);
        assertEquals(ids.get(1), rest.getInvoiceInfoList().get(0).getInvoiceId());
        assertTrue(rest.isLastBlock());

        // Results follow input order. A full taxpayer gives SUCCESS, the short TIN "12" gives
        // TIN_ABSENT, and null for the two other fields gives
        // CERTIFICATE_SERIES_OR_CERTIFICATE_NUM_ABSENT.
        assertEquals(Arrays.asList(EnterpriseValidationResultType.SUCCESS, EnterpriseValidationResultType.TIN_ABSENT,
                EnterpriseValidationResultType.CERTIFICATE_SERIES_OR_CERTIFICATE_NUM_ABSENT),
                client.enterpriseValidation(Arrays.asList(new Taxpayer(CUSTOMER, "12345", "1234567"), new Taxpayer("12", "1", "2"),
                        new Taxpayer(CUSTOMER, null, null))).getResultList().stream().map(result -> result.getResultType()).collect(Collectors.toList()));
    }

    @Test
    public void sessionClosedByServerIsReopened() throws Exception {
        SessionClientAPI1 client = client("100000000006");
        Long id = ids(client.create(credential, invoice("100000000006", "R-1", InvoiceType.ORDINARY_INVOICE))).get(0);
        String closed = client.getSessionId();
        // Closes every open session on the server, including those held by clients of other tests.
        server.closeAllSessions();

        // The status read still succeeds, because the client gets a new session under the same
        // TIN; the next lines check the new id, the kept TIN and the OPEN status.
        assertEquals(InvoiceStatus.CREATED, status(client, id));
        assertNotEquals(closed, client.getSessionId());
        assertEquals("100000000006", client.getTin());
        assertEquals(SessionStatus.OPEN, client.currentSessionStatus());
    }
}

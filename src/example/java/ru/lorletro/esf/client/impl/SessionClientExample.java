/*
 * Runs SessionClientAPI1 end to end against an ESF server started on localhost and prints each
 * result. main starts the server and builds the client from three JAX-WS service wrappers that
 * point at that server's WSDLs. It then uploads two invoices built by invoice(), looks them up,
 * revokes one, reads summaries and updates, and closes the session. The finally block stops the
 * server even when a step throws.
 */
package ru.lorletro.esf.client.impl;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.security.auth.x500.X500PrivateCredential;

import ru.lorletro.TestKeys;
import ru.lorletro.core.model.SourceType;
import ru.lorletro.esf.api1.EsfServerStandIn;
import ru.lorletro.esf.api1.invoice.InvoiceServiceAPI1;
import ru.lorletro.esf.api1.session.SessionServiceAPI1;
import ru.lorletro.esf.api1.upload.SyncInvoiceResponse;
import ru.lorletro.esf.api1.upload.UploadInvoiceServiceAPI1;
import ru.lorletro.esf.model.invoice.InvoiceDirection;
import ru.lorletro.esf.model.invoice.InvoiceInfo;
import ru.lorletro.esf.model.invoice.InvoiceKey;
import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractInvoice;
import ru.lorletro.esf.model.invoice.abstractinvoice.InvoiceType;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;
import ru.lorletro.esf.model.usermng.BusinessProfileType;

/**
 * Пример работы с SessionClientAPI1: запускает заглушку сервера ЭСФ на localhost (порт - первый аргумент, иначе
 * свободный), открывает сессию по тестовому сертификату, загружает два подписанных ЭСФ, находит их, отзывает один,
 * читает статусы и обновления и закрывает сессию.
 */
public class SessionClientExample {

    /**
     * Passed as the session's TIN and also set as the seller on every invoice that invoice()
     * builds, so the uploaded invoices belong to the session's enterprise.
     */
    private static final String SELLER_TIN = "123456789012";
    private static final String CUSTOMER_TIN = "210987654321";

    public static void main(String[] args) throws Exception {
        // A port given as the first argument is used; with no arguments freePort picks one. A
        // non-numeric argument throws NumberFormatException before any server starts.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : freePort();
        EsfServerStandIn server = EsfServerStandIn.start(port);
        try {
            X500PrivateCredential credential = TestKeys.credential();
            // The session id is read straight after construction, so no separate open call is
            // made. The same credential's certificate is passed here, and the credential itself
            // later signs the upload and the revocation.
            SessionClientAPI1 client = new SessionClientAPI1(
                    new SerilizableJaxwsService<>(InvoiceServiceAPI1.class, server.wsdl("InvoiceService"), "InvoiceService", "user", "secret", false),
                    new SerilizableJaxwsService<>(UploadInvoiceServiceAPI1.class, server.wsdl("UploadInvoiceService"), "UploadInvoiceService", "user", "secret", false),
                    new SerilizableJaxwsService<>(SessionServiceAPI1.class, server.wsdl("SessionService"), "SessionService", "user", "secret", false),
                    credential.getCertificate(), SourceType.API, SELLER_TIN, BusinessProfileType.ENTERPRISE_ADMIN, null, true, false);
            System.out.println("Session: " + client.getSessionId() + " " + client.currentSessionStatus());
            System.out.println("User: " + client.currentUser());
            System.out.println("Profiles: " + client.currentUserProfiles());

            Date today = new Date();
            SyncInvoiceResponse upload = client.create(credential,
                    new InvoiceInfo(invoice("ЭСФ-1", today, InvoiceType.ORDINARY_INVOICE)),
                    new InvoiceInfo(invoice("ЭСФ-2", today, InvoiceType.FIXED_INVOICE)));
            // Expects both invoices to be accepted: with fewer than two accepted entries, get(1)
            // throws IndexOutOfBoundsException. ids keeps the order of the accepted set.
            List<Long> ids = Arrays.asList(upload.getAcceptedSet().get(0).getId(), upload.getAcceptedSet().get(1).getId());
            System.out.println("Uploaded: ids " + ids + ", declined " + upload.getDeclinedSet().size());

            System.out.println("Found by ids: " + client.findInvoices(ids).getInvoiceInfoList());
            // The key is the second invoice's number and the same today value that invoice() set
            // as its date.
            System.out.println("Found by key: " + client.findInvoicesByKeys(
                    Collections.singletonList(new InvoiceKey("ЭСФ-2", today)), InvoiceDirection.OUTBOUND).getInvoiceInfoList());
            // Revokes only the first id; the map goes from invoice id to reason, and the request
            // is signed with the same credential.
            System.out.println("Revoked: " + client.revoke(Collections.singletonMap(ids.get(0), "Ошибка в сумме"), credential));
            System.out.println("Summaries: " + client.getInvoicesSummary(ids));
            // new Date(0) is the epoch, so updates are read from the very beginning, at most 10 of
            // them, with true passed as fullInfoOnStatusChange.
            System.out.println("Updates: " + client.getUpdates(new Date(0), InvoiceDirection.OUTBOUND, 10, true).getInvoiceInfoList());

            // Closing inside the try lets the next line report the closed status while the server
            // is still running.
            client.closeSession();
            System.out.println("Session closed: " + client.currentSessionStatus());
        } finally {
            server.stop();
        }
    }

    /**
     * Sets only the number, date, type and the two fixed TINs; every other InvoiceV2 field keeps
     * its default.
     */
    private static AbstractInvoice invoice(String num, Date date, InvoiceType type) {
        InvoiceV2 invoice = new InvoiceV2();
        invoice.setNum(num);
        invoice.setDate(date);
        invoice.setInvoiceType(type);
        invoice.setSellerTin(SELLER_TIN);
        invoice.setCustomerTin(CUSTOMER_TIN);
        return invoice;
    }

    private static int freePort() throws Exception {
        // Binding to port 0 makes the OS choose an unused port. try-with-resources closes the
        // socket before the number is returned, so the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}

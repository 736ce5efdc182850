/*
 * Covers the KS account, statement and verification documents. It checks unwrapping raw XML bodies
 * into version-specific models with schema validation, building success and failure responses with
 * error lists, Java-serializing a response, and round-tripping requests through the JAXB
 * ObjectFactory. Tests share one set of inline XML bodies and two helpers: one builds account
 * upload wrappers and one expects XmlParseException. Failure responses are checked through the
 * ErrorAware interface, so each response type is held to the same status and first-error contract.
 */
package ru.lorletro.ndsbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import ru.lorletro.core.exception.XmlParseException;
import ru.lorletro.core.model.Error;
import ru.lorletro.core.model.ErrorAware;
import ru.lorletro.core.utils.JAXBUtils;
import ru.lorletro.esf.model.ndsbc.ks.KsAccountVersion;
import ru.lorletro.esf.model.ndsbc.ks.KsError;
import ru.lorletro.esf.model.ndsbc.ks.KsProcessStatus;
import ru.lorletro.esf.model.ndsbc.ks.version.v1.KsAccountV1;
import ru.lorletro.esf.model.ndsbc.ks.version.v1.KsStatementV1;
import ru.lorletro.esf.model.ndsbc.ks.version.v1.KsVerificationV1;
import ru.lorletro.ndsbc.api1.ks.KsAccountRequest;
import ru.lorletro.ndsbc.api1.ks.KsAccountResponse;
import ru.lorletro.ndsbc.api1.ks.KsAccountUploadInfo;
import ru.lorletro.ndsbc.api1.ks.KsAccountUploadResult;
import ru.lorletro.ndsbc.api1.ks.KsStatementResponse;
import ru.lorletro.ndsbc.api1.ks.KsStatementUploadInfo;
import ru.lorletro.ndsbc.api1.ks.KsStatusLogProcessResult;
import ru.lorletro.ndsbc.api1.ks.KsStatusLogResponse;
import ru.lorletro.ndsbc.api1.ks.KsVerificationRequest;
import ru.lorletro.ndsbc.api1.ks.KsVerificationResponse;
import ru.lorletro.ndsbc.api1.ks.ObjectFactory;
import ru.lorletro.ndsbc.utils.KsXmlUtils;

public class KsTest {

    /**
     * The root takes a default namespace, and each child resets it with xmlns="", so the children
     * are unqualified; the refusal test's replace string includes that reset and would stop
     * matching without it.
     */
    private static final String ACCOUNT = "<ksAccount xmlns=\"v1.ks\"><iban xmlns=\"\">KZ01</iban><taxpayerTin xmlns=\"\">123456789012</taxpayerTin>"
            + "<openDate xmlns=\"\">01.02.2024</openDate></ksAccount>";
    /**
     * The amount must parse as a decimal; swapping it for words is one of the refusal cases.
     */
    private static final String STATEMENT = "<k:ksStatement xmlns:k=\"v1.ks\"><paymentNumber>P-7</paymentNumber><iban>KZ01</iban>"
            + "<amount>100.50</amount><paymentDate>02.02.2024</paymentDate></k:ksStatement>";
    private static final String VERIFICATION = "<k:ksVerification xmlns:k=\"v1.ks\"><iban>KZ01</iban><taxpayerTin>123456789012</taxpayerTin></k:ksVerification>";

    private static KsAccountUploadInfo account(String body, KsAccountVersion version) {
        KsAccountUploadInfo info = new KsAccountUploadInfo();
        info.setAccountBody(body);
        info.setVersion(version);
        return info;
    }

    private static void assertRefused(Runnable unwrap) {
        try {
            unwrap.run();
            fail("a body that breaks the schema or another version is refused");
        } catch (XmlParseException expected) {
        }
    }

    @Test
    public void documentsAreUnwrappedWithSchemaValidation() {
        KsAccountUploadInfo one = account(ACCOUNT, KsAccountVersion.KS_V1);
        KsAccountUploadInfo two = account(ACCOUNT.replace("KZ01", "KZ02"), KsAccountVersion.KS_V1);
        // Two accounts in one call check that every list element is unwrapped, not just the first;
        // the second one's IBAN is asserted.
        KsXmlUtils.unwrapKsAccount(Arrays.asList(one, two));
        assertEquals("KZ02", ((KsAccountV1) two.getKsAbstractAccountData()).getIban());

        KsStatementUploadInfo statement = new KsStatementUploadInfo();
        statement.setStatementBody(STATEMENT);
        // Statements reuse the account version enum.
        statement.setVersion(KsAccountVersion.KS_V1);
        KsXmlUtils.unwrapKsStatement(Collections.singletonList(statement));
        assertEquals("P-7", ((KsStatementV1) statement.getKsAbstractStatementData()).getPaymentNumber());

        KsVerificationRequest verification = new KsVerificationRequest();
        verification.setVerificationBody(VERIFICATION);
        verification.setVersion(KsAccountVersion.KS_V1);
        // Verification is unwrapped as a single request, not a list, and its parsed model is read
        // from getVerification.
        KsXmlUtils.unwrapKsVerification(verification);
        assertEquals("KZ01", ((KsVerificationV1) verification.getVerification()).getIban());

        // Refusal cases: an account missing its iban element, and an account with no version.
        assertRefused(() -> KsXmlUtils.unwrapKsAccount(account(ACCOUNT.replace("<iban xmlns=\"\">KZ01</iban>", ""), KsAccountVersion.KS_V1)));
        assertRefused(() -> KsXmlUtils.unwrapKsAccount(account(ACCOUNT, null)));
        // A non-numeric amount must fail schema validation.
        statement.setStatementBody(STATEMENT.replace("100.50", "сто"));
        assertRefused(() -> KsXmlUtils.unwrapKsStatement(statement));
        // The verification was already unwrapped once; clearing its version must still make a
        // second unwrap fail.
        verification.setVersion(null);
        assertRefused(() -> KsXmlUtils.unwrapKsVerification(verification));
    }

    @Test
    public void responsesCarryStatusAndErrors() throws Exception {
        List<Error> errors = Collections.singletonList(new Error("iban", "Счет не найден"));
        // A success response has status PROCESSED and an error list that is empty rather than
        // null.
        KsAccountResponse accepted = KsAccountResponse.successResponse(Collections.singletonList(new KsAccountUploadResult("KZ01")), null);
        assertEquals(KsProcessStatus.PROCESSED, accepted.getStatus());
        assertTrue(accepted.getErrorList().isEmpty());
        // The status is read from a second instance built from the same KsError list.
        assertErrors(KsAccountResponse.wrongResponse(KsError.of(errors)), KsAccountResponse.wrongResponse(KsError.of(errors)).getStatus());
        // Writing a response that holds a per-account error through Java serialization must not
        // throw, so every object in that graph has to be Serializable.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(
                KsAccountResponse.successResponse(null, Collections.singletonList(new KsAccountUploadResult("KZ01", KsError.of(errors)))));

        // Null lists are accepted for both success and failure; the status follows only from which
        // factory method is used.
        assertEquals(KsProcessStatus.PROCESSED, KsStatementResponse.successResponse(null, null).getStatus());
        assertEquals(KsProcessStatus.FAILED, KsStatementResponse.wrongResponse(null, null).getStatus());
        KsStatementResponse statement = KsStatementResponse.wrongResponse(errors);
        assertErrors(statement, statement.getStatus());

        KsStatusLogResponse log = KsStatusLogResponse.wrongResponse(errors);
        assertErrors(log, log.getStatus());
        assertEquals(KsProcessStatus.PROCESSED, KsStatusLogResponse.successResponse(null).getStatus());

        KsVerificationResponse verification = KsVerificationResponse.wrongResponse(errors);
        assertErrors(verification, verification.getStatus());
        assertTrue(KsVerificationResponse.successResponse().getErrorList().isEmpty());

        // A process result keeps its correlation id and mirrors the status name into
        // statusDescription, e.g. FAILED gives "FAILED".
        KsStatusLogProcessResult failed = KsStatusLogProcessResult.wrongResponse("m-1", KsError.of(errors).get(0));
        assertEquals(KsProcessStatus.FAILED, failed.getStatus());
        assertEquals("FAILED", failed.getStatusDescription());
        assertEquals("m-1", failed.getCorrelationId());
        assertEquals("PROCESSED", KsStatusLogProcessResult.successResponse("c-1", null).getStatusDescription());
    }

    /**
     * Shared check for a failed response: status FAILED, and the first error keeps both property
     * and text from the input Error.
     */
    private static void assertErrors(ErrorAware response, KsProcessStatus status) {
        assertEquals(KsProcessStatus.FAILED, status);
        assertEquals("iban", response.getErrorList().get(0).getProperty());
        assertEquals("Счет не найден", response.getErrorList().get(0).getText());
    }

    @Test
    public void objectFactoryBindsRequestsAndResponses() throws Exception {
        KsAccountRequest request = new ObjectFactory().createKsAccountRequest();
        request.setAccounts(Collections.singletonList(account(ACCOUNT, KsAccountVersion.KS_V1)));
        // Marshalled with these JAXBUtils flags, the request must start with the prefixed root
        // ks:KsAccountRequest; after a schema-validated unmarshal, the account body must come back
        // as the identical string.
        String xml = JAXBUtils.toXml(request, null, true, false);
        assertTrue(xml, xml.startsWith("<ks:KsAccountRequest"));
        KsAccountRequest back = (KsAccountRequest) JAXBUtils.toObjectWithSchemeValidation(xml, unmarshaller());
        assertEquals(ACCOUNT, back.getAccounts().get(0).getAccountBody());
        // After marshalling and unmarshalling a success verification response, its raw errors
        // field is expected to be null.
        assertNull(JAXBUtils.toObject(JAXBUtils.toXml(KsVerificationResponse.successResponse(), null, true, false),
                KsVerificationResponse.class).getErrors());

        // The request is marshalled through the factory's element wrapper, so unmarshalling yields
        // a JAXBElement whose value is the request.
        StringWriter verification = new StringWriter();
        JAXBUtils.context(ObjectFactory.class).createMarshaller()
                .marshal(new ObjectFactory().createKsVerificationRequest(new KsVerificationRequest()), verification);
        assertTrue(((JAXBElement<?>) unmarshaller().unmarshal(new StringReader(verification.toString()))).getValue() instanceof KsVerificationRequest);
    }

    /**
     * Rethrows the checked JAXBException unchecked, so callers need no throws clause.
     */
    private static javax.xml.bind.Unmarshaller unmarshaller() {
        try {
            return JAXBUtils.context(ObjectFactory.class).createUnmarshaller();
        } catch (javax.xml.bind.JAXBException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Exercises the SNT XML helpers end to end. It covers parsing a version-tagged body into a model
 * object and writing it back, unwrapping upload and info wrappers with schema validation, reading
 * multi-document containers from strings and temp files, and generating XSDs. It also covers
 * signing and cloning, and the action, expired-notification and FNO matching request helpers. Each
 * test builds its input from the inline XML constants, so a schema change in any document type
 * means editing those strings. Round trips are checked by comparing serialized XML rather than
 * fields.
 */
package ru.lorletro.esf.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import ru.lorletro.TestKeys;
import ru.lorletro.core.exception.XmlParseException;
import ru.lorletro.core.model.Error;
import ru.lorletro.esf.api1.snt.matching.fno.FnoMatchingConvertionException;
import ru.lorletro.esf.api1.snt.matching.fno.FnoMatchingDeleteRequest;
import ru.lorletro.esf.api1.snt.matching.fno.FnoMatchingQueryByIdRequest;
import ru.lorletro.esf.model.snt.SntActionInfo;
import ru.lorletro.esf.model.snt.SntInfo;
import ru.lorletro.esf.model.snt.SntUploadInfo;
import ru.lorletro.esf.model.snt.SntVersion;
import ru.lorletro.esf.model.snt.abstractsnt.AbstractSnt;
import ru.lorletro.esf.model.snt.notification.SntExpiredNotificationUploadInfo;
import ru.lorletro.esf.model.snt.notification.SntExpiredNotificationVersion;
import ru.lorletro.esf.model.snt.notification.version.v1.SntExpiredNotificationV1;
import ru.lorletro.esf.model.snt.version.v1.SntActionV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntXmlUtilsTest {

    /**
     * Smallest SNT body the tests rely on: removing its number element is one refusal case, and
     * the container test derives a second document by replacing its number text.
     */
    private static final String SNT = "<s:snt xmlns:s=\"v1.snt\"><number>SNT-1</number><date>01.03.2024</date>"
            + "<sellerTin>123456789012</sellerTin><customerTin>210987654321</customerTin></s:snt>";
    /**
     * Expired-notification body for the unwrap and round-trip test; its registration number is the
     * value checked after unwrapping.
     */
    private static final String NOTIFICATION = "<n:sntExpiredNotification xmlns:n=\"v1.notification.snt\">"
            + "<sntRegistrationNumber>KZ-SNT-1</sntRegistrationNumber><expiredDate>05.03.2024</expiredDate></n:sntExpiredNotification>";

    /**
     * Builds an upload wrapper holding only raw XML and a version; the tests read the parsed SNT
     * from it only after an unwrap call has filled it in.
     */
    private static SntUploadInfo uploadInfo(String body, SntVersion version) {
        SntUploadInfo info = new SntUploadInfo();
        info.setSntBody(body);
        info.setVersion(version);
        return info;
    }

    /**
     * Passes only if the call throws XmlParseException; a normal return reaches fail, and any
     * other exception propagates and fails the test.
     */
    private static void assertRefused(Runnable unwrap) {
        try {
            unwrap.run();
            fail("a body that breaks the schema or an unknown version is refused");
        } catch (XmlParseException expected) {
        }
    }

    @Test
    public void sntGoesToXmlAndBackAndIsUnwrappedWithValidation() {
        AbstractSnt snt = SntXmlUtils.xmlToSnt(SNT, SntVersion.SntV1);
        assertEquals("SNT-1", ((SntV1) snt).getNumber());
        // Compares the XML of the parsed object with the XML of a second parse of that XML, so a
        // field lost by either direction shows up as a string difference.
        assertEquals(SntXmlUtils.sntToXml(snt), SntXmlUtils.sntToXml(SntXmlUtils.xmlToSnt(SntXmlUtils.sntToXml(snt), SntVersion.SntV1)));

        SntUploadInfo upload = uploadInfo(SNT, SntVersion.SntV1);
        SntXmlUtils.unwrapSntList(Collections.singletonList(upload));
        assertEquals("SNT-1", ((SntV1) upload.getSnt()).getNumber());

        // SntInfo carries its own version alongside the nested upload info; the list unwrap must
        // fill in the nested SNT.
        SntInfo info = new SntInfo();
        info.setVersion(SntVersion.SntV1);
        info.setDocumentInfo(uploadInfo(SNT, SntVersion.SntV1));
        SntXmlUtils.unwrapSntInfoList(Collections.singletonList(info));
        assertEquals("SNT-1", ((SntV1) info.getDocumentInfo().getSnt()).getNumber());

        // Refusal cases: a body missing the required number element, then an upload with no
        // version.
        assertRefused(() -> SntXmlUtils.unwrapSnt(uploadInfo(SNT.replace("<number>SNT-1</number>", ""), SntVersion.SntV1)));
        assertRefused(() -> SntXmlUtils.unwrapSnt(uploadInfo(SNT, null)));
        // The nested upload still says SntV1, so this shows a null outer version on SntInfo is
        // refused on its own.
        info.setVersion(null);
        assertRefused(() -> SntXmlUtils.unwrapSnt(info));
    }

    @Test
    public void containerOfTwoSntIsRead() throws Exception {
        // Two SNT bodies go inside a sntSet under the container's own namespace; the copy differs
        // only in its number, which the file read checks by index to confirm order is kept.
        String container = "<esf:sntContainer xmlns:esf=\"esf\"><sntSet>" + SNT + SNT.replace("SNT-1", "SNT-2") + "</sntSet></esf:sntContainer>";
        assertEquals(2, SntXmlUtils.readSntContainer(container).getSntSet().size());

        // Reading from a path must yield the same documents as reading from a string, and the last
        // assertion requires the reader to delete the file afterwards.
        Path file = Files.createTempFile("snt", ".xml");
        Files.write(file, container.getBytes(StandardCharsets.UTF_8));
        assertEquals("SNT-2", ((SntV1) SntXmlUtils.unmarshalSntContainer(file.toString()).getSntSet().get(1)).getNumber());
        assertFalse(Files.exists(file));
    }

    @Test
    public void xsdDeclaresSntAndNotificationElements() throws Exception {
        // Only the first generated schema stream is inspected; it must declare the target
        // namespace and the root element the constants use.
        String snt = SntXmlUtils.createSntXsdResolver(SntV1.class).getStreams().get(0).toString("UTF-8");
        assertTrue(snt, snt.contains("targetNamespace=\"v1.snt\"") && snt.contains("<xs:element name=\"snt\""));
        String notification = SntExpiredNotificationXmlUtils.createSntExpiredNotificationXsdResolver(SntExpiredNotificationV1.class)
                .getStreams().get(0).toString("UTF-8");
        assertTrue(notification, notification.contains("targetNamespace=\"v1.notification.snt\"")
                && notification.contains("<xs:element name=\"sntExpiredNotification\""));
    }

    @Test
    public void actionIsUnwrappedWithItsOgdMarks() {
        // OGD marks travel as escaped XML text inside the action's ogdMarksBody, so unwrapping the
        // action has to parse a second document nested in the first.
        String marks = "<o:ogdMarks xmlns:o=\"v1.snt\"><mark>Проверено</mark></o:ogdMarks>";
        // Only '<' is escaped; a literal '>' is allowed in element text, so the action stays
        // well-formed.
        String action = "<a:sntAction xmlns:a=\"v1.snt\"><sntId>42</sntId><action>CONFIRM</action><ogdMarksBody>"
                + marks.replace("<", "&lt;") + "</ogdMarksBody></a:sntAction>";
        SntActionInfo info = new SntActionInfo();
        info.setSntActionBody(action);
        info.setSntVersion(SntVersion.SntV1);
        // After unwrapping, the action's id is copied up to the info object as a Long, and the
        // marks list is parsed out of the nested body.
        SntActionXmlUtils.unwrapList(Collections.singletonList(info));
        assertEquals(Long.valueOf(42), info.getSntId());
        assertEquals(Collections.singletonList("Проверено"), ((SntActionV1) info.getSntAction()).getOgdMarks().getMarks());
        assertTrue(SntActionXmlUtils.sntActionToXml(info.getSntAction()).contains("<sntId>42</sntId>"));
        // Both the action parser and the marks parser must throw IllegalArgumentException on a
        // null version, unlike the unwrap helpers above, which throw XmlParseException.
        for (Runnable withoutVersion : Arrays.<Runnable>asList(() -> SntActionXmlUtils.xmlToSntAction(action, null),
                () -> SntActionXmlUtils.ogdMarksXmlToSntAction(marks, null))) {
            try {
                withoutVersion.run();
                fail("an action or marks without a version are refused alike");
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void expiredNotificationGoesToXmlAndBack() {
        SntExpiredNotificationUploadInfo info = new SntExpiredNotificationUploadInfo();
        info.setNotificationBody(NOTIFICATION);
        info.setVersion(SntExpiredNotificationVersion.SntExpiredNotificationV1);
        SntExpiredNotificationXmlUtils.unwrapSntExpiredNotificationList(Collections.singletonList(info));
        SntExpiredNotificationV1 notification = (SntExpiredNotificationV1) info.getNotification();
        assertEquals("KZ-SNT-1", notification.getSntRegistrationNumber());

        // Here the version is passed as its name string rather than the enum; the second
        // serialization must match the first exactly.
        String xml = SntExpiredNotificationXmlUtils.sntExpiredNotificationToXml(notification);
        assertEquals(xml, SntExpiredNotificationXmlUtils.sntExpiredNotificationToXml(
                SntExpiredNotificationXmlUtils.xmlToSntExpiredNotification(xml, "SntExpiredNotificationV1")));
    }

    @Test
    public void signatureVerifiesAndCloneIsEqual() throws Exception {
        AbstractSnt snt = SntXmlUtils.xmlToSnt(SNT, SntVersion.SntV1);
        // The signature made with the shared test credential must verify against the data
        // extractSignatureData returns for the same SNT.
        assertTrue(TestKeys.verifies(SntSignatureHelper.extractSignatureData(snt), SntSignatureHelper.sign(snt, TestKeys.credential())));
        // The clone must keep its version and serialize identically to the source.
        AbstractSnt copy = SntSignatureHelper.cloneSnt(snt);
        assertEquals(SntVersion.SntV1, copy.getVersion());
        assertEquals(SntXmlUtils.sntToXml(snt), SntXmlUtils.sntToXml(copy));
    }

    @Test
    public void fnoMatchingRequestHelpers() {
        // of accepts varargs or a list; the string view renders each id in decimal, e.g. 3L
        // becomes "3".
        assertEquals(Arrays.asList(1L, 2L), FnoMatchingDeleteRequest.of(1L, 2L).getIdList());
        assertEquals(Arrays.asList("3"), FnoMatchingDeleteRequest.of(Collections.singletonList(3L)).getStringIdList());
        // No ids, whether as varargs or as an empty collection, yields null rather than an empty
        // request.
        assertNull(FnoMatchingDeleteRequest.of());
        assertNull(FnoMatchingDeleteRequest.of(Collections.emptyList()));
        assertEquals(Arrays.asList(4L), FnoMatchingQueryByIdRequest.of(4L).getIdList());
        assertNull(FnoMatchingQueryByIdRequest.of());
        // The exception message is taken from the text of the wrapped Error, not its property.
        assertEquals("Нет товара", new FnoMatchingConvertionException(new Error("product", "Нет товара")).getMessage());
    }
}

/*
 * Exercises AwpXmlUtils and AwpSignatureHelper on a minimal AwpV1 document. The tests cover
 * parsing by version name or by enum, serializing back, schema-checked unwrapping of upload infos,
 * reading and removing a container file, XSD generation, and signing and cloning.
 */
package ru.lorletro.esf.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import ru.lorletro.TestKeys;
import ru.lorletro.core.exception.XmlParseException;
import ru.lorletro.esf.model.awp.AwpUploadInfo;
import ru.lorletro.esf.model.awp.AwpVersion;
import ru.lorletro.esf.model.awp.abstractawp.AbstractAwp;
import ru.lorletro.esf.model.awp.version.v1.AwpV1;
import ru.lorletro.esf.model.web.awp.container.AwpContainer;

public class AwpXmlUtilsTest {

    /**
     * The root awp element is in the v1.awp namespace, while each child carries xmlns="" and so is
     * in no namespace; every test except the main one uses this constant.
     */
    private static final String AWP = "<awp xmlns=\"v1.awp\"><awpType xmlns=\"\">PRIMARY</awpType><date xmlns=\"\">31.05.2023</date>"
            + "<number xmlns=\"\">A-1</number><performedDate xmlns=\"\">31.05.2023</performedDate>"
            + "<contract xmlns=\"\"><isContract>true</isContract></contract>"
            + "<recipients xmlns=\"\"><recipient><tin>000000000001</tin></recipient></recipients>"
            + "<senders xmlns=\"\"><sender><tin>000000000002</tin></sender></senders>"
            + "<worksPerformed xmlns=\"\"><currencyCode>KZT</currencyCode><works><work><name>Работа</name></work></works></worksPerformed></awp>";

    @Test
    public void mainPrintsTheSampleAsJson() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured as UTF-8 so the Cyrillic sample values compare correctly, and the
        // original stream is restored in finally.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            AwpXmlUtils.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String json = printed.toString("UTF-8");
        // Values from the sample that main prints; the two sums appear unquoted, so they must be
        // written as JSON numbers.
        for (String value : new String[] {"\"number\":\"БК000000043\"", "\"date\":\"31.05.2023\"", "\"tin\":\"000000000001\"",
                "\"tin\":\"000000000002\"", "\"name\":\"ИП Тестовый\"", "\"kbe\":\"17\"", "\"gsvsCode\":\"91.03.10.01\"",
                "\"totalSumWithTax\":80000", "\"unitPriceWithoutTax\":80000"}) {
            assertTrue(value + " in " + json, json.contains(value));
        }
    }

    @Test
    public void awpGoesToXmlAndBack() {
        // Version given as a string name here; the round trip below uses the AwpVersion enum with
        // schema validation.
        AbstractAwp awp = AwpXmlUtils.xmlToAwp(AWP, "AwpV1");
        assertEquals("A-1", ((AwpV1) awp).getNumber());
        String xml = AwpXmlUtils.awpToXml(awp);
        // Serializing, re-parsing with validation and serializing again must give identical text.
        assertEquals(xml, AwpXmlUtils.awpToXml(AwpXmlUtils.xmlToAwpWithValidation(xml, AwpVersion.AwpV1)));
    }

    @Test
    public void uploadInfosAreUnwrappedAndBrokenBodyIsRefused() {
        AwpUploadInfo plain = new AwpUploadInfo(AWP, null, AwpVersion.AwpV1);
        // unwrapAwp parses the body and stores the result on the same upload info.
        AwpXmlUtils.unwrapAwp(plain);
        assertEquals("A-1", ((AwpV1) plain.getAwp()).getNumber());

        AwpUploadInfo valid = new AwpUploadInfo(AWP, null, AwpVersion.AwpV1);
        // Without the number element the body fails the schema.
        AwpUploadInfo broken = new AwpUploadInfo(AWP.replace("<number xmlns=\"\">A-1</number>", ""), null, AwpVersion.AwpV1);
        AwpXmlUtils.unwrapAwpList(Arrays.asList(valid));
        assertEquals("A-1", ((AwpV1) valid.getAwp()).getNumber());
        try {
            AwpXmlUtils.unwrapAwpList(Arrays.asList(broken));
            fail("a body without number breaks the schema");
        } catch (XmlParseException expected) {
            // When parsing throws, nothing is attached to the failing entry.
            assertNull(broken.getAwp());
        }
    }

    @Test
    public void containerFileIsReadAndDeleted() throws Exception {
        // Two copies of AWP, the second renumbered A-2, inside an awpContainer; it is checked
        // against the container schema before being read.
        String container = "<esf:awpContainer xmlns:esf=\"esf\"><awpSet>" + AWP + AWP.replace("A-1", "A-2") + "</awpSet></esf:awpContainer>";
        AwpXmlUtils.getAwpContainerSchema().newValidator().validate(new StreamSource(new StringReader(container)));

        Path file = Files.createTempFile("awp", ".xml");
        Files.write(file, container.getBytes(StandardCharsets.UTF_8));
        // Reading from a file path returns the parsed container, and the file no longer exists
        // afterwards.
        AwpContainer read = AwpXmlUtils.unmarshalAwpContainer(file.toString());
        assertEquals(2, read.getAwpSet().size());
        assertEquals("A-2", ((AwpV1) read.getAwpSet().get(1)).getNumber());
        assertFalse(Files.exists(file));
    }

    @Test
    public void xsdDeclaresAwpElementAndUnknownClassIsRefused() throws Exception {
        // The first stream of the resolver holds the AWP schema, read as UTF-8.
        String xsd = AwpXmlUtils.createAwpXsdResolver(AwpV1.class).getStreams().get(0).toString("UTF-8");
        assertTrue(xsd, xsd.contains("targetNamespace=\"v1.awp\""));
        assertTrue(xsd, xsd.contains("<xs:element name=\"awp\""));
        try {
            // Refused with IllegalStateException for a subclass that has no object factory.
            AwpXmlUtils.createAwpXsdResolver(OtherAwp.class);
            fail("only AwpV1 has an object factory");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void signatureVerifiesAndCloneKeepsVersion() throws Exception {
        AbstractAwp awp = AwpXmlUtils.xmlToAwp(AWP, AwpVersion.AwpV1);
        // Signs the awp and checks the signature against the same extractSignatureData output that
        // the test keys verify.
        String signature = AwpSignatureHelper.sign(awp, TestKeys.credential());
        assertTrue(TestKeys.verifies(AwpSignatureHelper.extractSignatureData(awp), signature));

        // The clone must keep the version and serialize to identical XML.
        AbstractAwp copy = AwpSignatureHelper.cloneAwp(awp);
        assertEquals(AwpVersion.AwpV1, copy.getVersion());
        assertEquals(AwpXmlUtils.awpToXml(awp), AwpXmlUtils.awpToXml(copy));
    }

    /**
     * Empty subclass with no object factory, used only to reach the refusal path.
     */
    private static class OtherAwp extends AbstractAwp {
    }
}

/*
 * Tests the UForm helpers: a validating builder that creates, fills and signs a form; XML
 * conversion both ways; and unwrapping upload and info wrappers by version name. It also covers
 * reading container files, which are deleted after reading; signing and cloning; and generating
 * XSDs from each JAXB ObjectFactory in the xsd package. One builder-made form with two products is
 * the shared fixture. Most checks compare serialized XML, so any field lost in a round trip shows
 * up.
 */
package ru.lorletro.vstore.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import ru.lorletro.TestKeys;
import ru.lorletro.core.exception.InvalidCharactersException;
import ru.lorletro.core.utils.JAXBUtils;
import ru.lorletro.vstore.builder.ValidUFormBuilderV1;
import ru.lorletro.vstore.model.doc.EUFormType;
import ru.lorletro.vstore.model.uform.UFormInfo;
import ru.lorletro.vstore.model.uform.UFormUploadInfo;
import ru.lorletro.vstore.model.uform.container.UFormContainer;
import ru.lorletro.vstore.model.uform.version.v1.UFormV1;
import ru.lorletro.vstore.utils.xsd.UFormContainerObjectFactory;

public class UFormXmlUtilsTest {

    /**
     * Fixture with two products whose sums, 100 and 200, add up to the declared total of 300; only
     * the first carries a TNVED code and catalog id 11.
     */
    private static UFormV1 uForm() throws Exception {
        return ValidUFormBuilderV1.create()
                .setNumber("UF-1")
                .setDate(new SimpleDateFormat("dd.MM.yyyy").parse("15.05.2024"))
                .setUttnTypeCode(EUFormType.MOVEMENT)
                .setTotalSum(new BigDecimal("300"))
                .addProduct().setMeasureUnitCode("796").setQuantity(BigDecimal.ONE).setPrice(new BigDecimal("100"))
                .setSum(new BigDecimal("100")).setTnvedCode("8471").setCatalogTruId(11L).complete()
                .addProduct().setMeasureUnitCode("796").setQuantity(new BigDecimal("2")).setPrice(new BigDecimal("100"))
                .setSum(new BigDecimal("200")).complete()
                .build();
    }

    @Test
    public void builderMakesAndSignsAForm() throws Exception {
        UFormV1 uForm = uForm();
        assertEquals("UF-1", uForm.getNumber());
        assertEquals(EUFormType.MOVEMENT, uForm.getType());
        assertEquals(new BigDecimal("300"), uForm.getTotalSum());
        assertEquals(2, uForm.getProducts().size());
        // The catalog id set on the builder surfaces on the product as gsvsFixedId.
        assertEquals(Long.valueOf(11), uForm.getProducts().get(0).getGsvsFixedId());
        assertEquals(new BigDecimal("2"), uForm.getProducts().get(1).getQuantity());
        // A builder given no number still produces one made only of digits.
        assertTrue(ValidUFormBuilderV1.create().addProduct().complete().build().getNumber().matches("\\d+"));

        // Wrapping an existing form in a new builder and signing must return a form equal to the
        // original.
        ValidUFormBuilderV1 builder = new ValidUFormBuilderV1(uForm);
        assertEquals(uForm, builder.buildAndSign(TestKeys.credential()));
    }

    @Test
    public void formGoesToXmlAndBackAndIsUnwrapped() throws Exception {
        String xml = UFormXmlUtils.uFormToXml(uForm());
        UFormV1 back = UFormXmlUtils.xmlToUForm(xml, UFormV1.class);
        assertEquals(xml, UFormXmlUtils.uFormToXml(back));
        // wrapUForm takes a version name and raw XML and must give an object that serializes back
        // to the same XML.
        assertEquals(xml, UFormXmlUtils.uFormToXml(UFormXmlUtils.wrapUForm("UFormV1", xml)));

        UFormUploadInfo upload = new UFormUploadInfo();
        upload.setuFormBody(xml);
        upload.setVersion("UFormV1");
        UFormXmlUtils.unwrapUForms(Collections.singletonList(upload));
        assertEquals("UF-1", ((UFormV1) upload.getuForm()).getNumber());

        UFormInfo info = new UFormInfo();
        info.setuFormBody(xml);
        info.setVersion("UFormV1");
        UFormXmlUtils.unwrapUForm(info);
        assertEquals("UF-1", ((UFormV1) info.getuForm()).getNumber());

        // The truncated body is not well-formed; unwrapping it must throw IllegalStateException.
        UFormUploadInfo broken = new UFormUploadInfo();
        broken.setuFormBody("<u:uForm xmlns:u=\"namespace.v1\"><number>");
        broken.setVersion("UFormV1");
        try {
            UFormXmlUtils.unwrapUForm(broken);
            fail("a body that can't be unmarshalled is refused");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void containerFileIsReadOrRefusedAndDeleted() throws Exception {
        // The form's XML declaration is stripped so the form can be embedded inside the container
        // element.
        String uForm = UFormXmlUtils.uFormToXml(uForm()).replaceFirst("<\\?xml[^>]*>", "");
        // The container starts with a byte-order mark, which the file reader must tolerate.
        String container = "\uFEFF<c:UFormContainer xmlns:c=\"namespace.vstore\"><uFormSet>" + uForm + "</uFormSet></c:UFormContainer>";
        Path file = Files.createTempFile("uform", ".xml");
        Files.write(file, container.getBytes(StandardCharsets.UTF_8));
        assertEquals(1, UFormXmlUtils.unmarshalUFormContainer(file.toString()).getuFormSet().size());
        assertFalse(Files.exists(file));

        // A surrogate pair, four bytes in UTF-8, must be refused with InvalidCharactersException,
        // and the file must still be deleted after the failure.
        Files.write(file, container.replace("UF-1", "UF-\uD83D\uDE00").getBytes(StandardCharsets.UTF_8));
        try {
            UFormXmlUtils.unmarshalUFormContainer(file.toString());
            fail("a four-byte character is refused");
        } catch (InvalidCharactersException expected) {
        }
        assertFalse(Files.exists(file));
    }

    @Test
    public void containerElementOfTheObjectFactoryIsReadBack() throws Exception {
        // An empty container written through the factory's element method must read back with an
        // empty, not null, uForm set.
        StringWriter written = new StringWriter();
        JAXBUtils.context(UFormContainerObjectFactory.class).createMarshaller()
                .marshal(new UFormContainerObjectFactory().createUForm(new UFormContainer()), written);
        assertTrue(JAXBUtils.toObject(written.toString(), UFormContainer.class).getuFormSet().isEmpty());
    }

    @Test
    public void signatureVerifiesAndCloneIsEqual() throws Exception {
        UFormV1 uForm = uForm();
        // The signature made with the test credential must verify against the form's extracted
        // data, and the clone must serialize identically.
        assertTrue(TestKeys.verifies(UFormSignatureHelper.extractSignatureData(uForm), UFormSignatureHelper.sign(uForm, TestKeys.credential())));
        assertEquals(UFormXmlUtils.uFormToXml(uForm), UFormXmlUtils.uFormToXml(UFormSignatureHelper.cloneUForm(uForm)));
    }

    @Test
    public void everyObjectFactoryYieldsAnXsd() throws IOException {
        String uForm = UFormXmlUtils.createUFormXsdResolver(UFormV1.class).getStreams().toString();
        // The UForm schema must declare its namespace and a uForm root element.
        assertTrue(uForm, uForm.contains("targetNamespace=\"namespace.v1\"") && uForm.contains("<xs:element name=\"uForm\""));

        // Each source file in the xsd package is treated as an ObjectFactory class name; exactly
        // 15 are required, so adding or removing one means updating the count.
        File[] factories = new File("src/main/java/ru/lorletro/vstore/utils/xsd").listFiles();
        assertEquals(15, factories.length);
        for (File factory : factories) {
            String name = factory.getName().replace(".java", "");
            // The element name is the class name minus ObjectFactory, e.g.
            // UFormContainerObjectFactory gives uformcontainer; UFormVersion is the one exception
            // and must declare uform.
            String element = name.replace("ObjectFactory", "");
            String xsd;
            try {
                // Class.forName needs the fully qualified name, built from the package and the
                // file name without .java.
                xsd = JAXBUtils.resolver(Class.forName("ru.lorletro.vstore.utils.xsd." + name)).getStreams().toString();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            // Both sides are lowercased, so the element name is matched regardless of case.
            assertTrue(name + ": " + xsd, xsd.toLowerCase().contains("<xs:element name=\"" + (element.equals("UFormVersion") ? "uform" : element.toLowerCase()) + "\""));
        }
    }
}

/*
 * Covers the XML helpers for e-contracts, permissive documents and traceability passports, and the
 * results built from their parsed form. E-contracts and permissive documents follow one pattern:
 * parse by version name or enum, serialize back, and unwrap upload infos or stored infos so the
 * parsed object sits beside its body. Passports are schema-checked on unwrap, assurance actions
 * expose a field from their parsed body, and the XSD resolvers must declare the expected root
 * elements.
 */
package ru.lorletro.esf.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import ru.lorletro.core.exception.XmlParseException;
import ru.lorletro.core.model.Error;
import ru.lorletro.core.utils.JAXBUtils;
import ru.lorletro.esf.api1.econtract.EcontractUploadResult;
import ru.lorletro.esf.api1.permissivedocument.PermissiveDocumentUploadRequest;
import ru.lorletro.esf.core.utils.xsd.SezObjectFactory;
import ru.lorletro.esf.model.assurance.AssuranceActionInfo;
import ru.lorletro.esf.model.assurance.passport.TraceabilityPassport;
import ru.lorletro.esf.model.assurance.passport.TraceabilityPassportInfo;
import ru.lorletro.esf.model.dictionary.Sez;
import ru.lorletro.esf.model.econtract.EcontractInfo;
import ru.lorletro.esf.model.econtract.EcontractUploadInfo;
import ru.lorletro.esf.model.econtract.EcontractVersion;
import ru.lorletro.esf.model.econtract.abstractecontract.AbstractEcontract;
import ru.lorletro.esf.model.permissivedocument.PermissiveDocumentInfo;
import ru.lorletro.esf.model.permissivedocument.PermissiveDocumentUploadInfo;
import ru.lorletro.esf.model.permissivedocument.PermissiveDocumentVersion;
import ru.lorletro.esf.model.permissivedocument.version.v1.PermissiveDocumentV1;

/**
 * E-contracts, permissive documents and traceability passports: XML utils and the results built from them.
 */
public class DocumentXmlUtilsTest {

    /**
     * Unqualified body elements under a prefixed root in the v1.econtract namespace.
     */
    private static final String ECONTRACT = "<e:econtract xmlns:e=\"v1.econtract\"><number>D-1</number><date>10.04.2024</date>"
            + "<sellerTin>123456789012</sellerTin><customerTin>210987654321</customerTin></e:econtract>";
    private static final String PERMISSIVE = "<p:permissiveDocument xmlns:p=\"v1.permissivedocument\"><number>R-1</number>"
            + "<date>11.04.2024</date><holderTin>123456789012</holderTin></p:permissiveDocument>";
    /**
     * Unlike the other two constants, this namespace is a full URI. productName is needed to pass
     * the schema, as the broken case below shows.
     */
    private static final String PASSPORT = "<t:traceabilityPassport xmlns:t=\"http://esf.gov.kz/esf/model/assurance/passport\">"
            + "<number>TP-1</number><date>12.04.2024</date><tin>123456789012</tin><productName>Товар</productName></t:traceabilityPassport>";

    @Test
    public void econtractsAreReadAndResultsBuilt() {
        AbstractEcontract econtract = EcontractXmlUtils.xmlToEcontract(ECONTRACT, "EcontractV1");
        String xml = EcontractXmlUtils.econtractToXml(econtract);
        // Re-parsing through the enum overload and serializing again must reproduce the same text.
        assertEquals(xml, EcontractXmlUtils.econtractToXml(EcontractXmlUtils.xmlToEcontract(xml, EcontractVersion.EcontractV1)));

        EcontractUploadInfo upload = new EcontractUploadInfo();
        upload.setEcontractBody(ECONTRACT);
        upload.setVersion(EcontractVersion.EcontractV1);
        // Errors set on the upload info are carried into the result's error list.
        upload.setErrors(Collections.singletonList(new Error("number", "Дубликат")));
        // Unwrapping attaches the parsed econtract, which fromUploadInfo then reads for the number
        // and date.
        EcontractXmlUtils.unwrapEcontractList(Collections.singletonList(upload));
        EcontractUploadResult fromUpload = EcontractUploadResult.fromUploadInfo(upload);
        assertEquals("D-1", fromUpload.getNumber());
        assertEquals(econtract.getDate(), fromUpload.getDate());
        assertEquals("Дубликат", fromUpload.getErrorList().get(0).getText());
        // An info with nothing set gives a null number, not an exception.
        assertNull(EcontractUploadResult.fromUploadInfo(new EcontractUploadInfo()).getNumber());

        EcontractInfo info = new EcontractInfo();
        info.setEcontractId(9L);
        info.setEcontractBody(ECONTRACT);
        info.setVersion(EcontractVersion.EcontractV1);
        EcontractXmlUtils.unwrapEcontract(info);
        // The id comes from the info itself; the number comes from the unwrapped body.
        EcontractUploadResult fromInfo = EcontractUploadResult.fromEcontractInfo(info);
        assertEquals(Long.valueOf(9), fromInfo.getEcontractId());
        assertEquals("D-1", fromInfo.getNumber());
    }

    @Test
    public void permissiveDocumentsAreRead() {
        // Round trip through the version-name overload; the output keeps number as an unprefixed
        // element.
        String xml = PermissiveDocumentXmlUtils.permissiveDocumentToXml(PermissiveDocumentXmlUtils.xmlToPermissiveDocument(PERMISSIVE, "PermissiveDocumentV1"));
        assertTrue(xml, xml.contains("<number>R-1</number>"));

        PermissiveDocumentUploadInfo upload = new PermissiveDocumentUploadInfo();
        // The serialized text, not the constant, becomes the body, so the output of
        // permissiveDocumentToXml must parse again.
        upload.setPermissiveDocumentBody(xml);
        upload.setVersion(PermissiveDocumentVersion.PermissiveDocumentV1);
        upload.setCertificate("MIIC");
        PermissiveDocumentXmlUtils.unwrapPermissiveDocumentList(Collections.singletonList(upload));
        assertEquals("R-1", ((PermissiveDocumentV1) upload.getPermissiveDocument()).getNumber());

        PermissiveDocumentInfo info = new PermissiveDocumentInfo();
        info.setPermissiveDocumentBody(PERMISSIVE);
        info.setVersion(PermissiveDocumentVersion.PermissiveDocumentV1);
        PermissiveDocumentXmlUtils.unwrapPermissiveDocument(info);
        assertEquals("R-1", ((PermissiveDocumentV1) info.getPermissiveDocument()).getNumber());

        PermissiveDocumentUploadRequest request = new PermissiveDocumentUploadRequest();
        request.setUploadInfo(upload);
        // The request reports the certificate string that was set on its upload info.
        assertEquals("MIIC", request.getX509Certificate());
    }

    @Test
    public void passportsAreValidatedAndActionsUnwrapped() throws Exception {
        // Passport parsing takes no version argument.
        TraceabilityPassport passport = AssuranceXmlUtils.xmlToTraceabilityPassport(PASSPORT);
        String xml = AssuranceXmlUtils.traceabilityPassportToXml(passport);
        assertEquals("TP-1", AssuranceXmlUtils.xmlToTraceabilityPassport(xml).getNumber());

        TraceabilityPassportInfo valid = new TraceabilityPassportInfo();
        valid.setPassportBody(PASSPORT);
        AssuranceXmlUtils.unwrapTraceabilityPassportInfoList(Collections.singletonList(valid));
        assertEquals("TP-1", valid.getPassport().getNumber());
        TraceabilityPassportInfo broken = new TraceabilityPassportInfo();
        // Dropping productName breaks the schema, so unwrapping the list throws XmlParseException.
        broken.setPassportBody(PASSPORT.replace("<productName>Товар</productName>", ""));
        try {
            AssuranceXmlUtils.unwrapTraceabilityPassportInfoList(Collections.singletonList(broken));
            fail("a passport without product name breaks the schema");
        } catch (XmlParseException expected) {
        }

        AssuranceActionInfo action = new AssuranceActionInfo();
        action.setAssuranceActionBody("<a:assuranceAction xmlns:a=\"http://esf.gov.kz/esf/model/assurance\"><passportId>77</passportId>"
                + "<action>CONFIRM</action></a:assuranceAction>");
        // Parses the action body; passportId is then read from the parsed action.
        AssuranceXmlUtils.unwrapList(Arrays.asList(action));
        assertEquals(Long.valueOf(77), action.getPassportId());
        // Serializing the parsed action gives back the passportId element.
        assertTrue(AssuranceXmlUtils.assuranceActionToXml(action.getAssuranceAction()).contains("<passportId>77</passportId>"));

        String xsd = AssuranceXmlUtils.createAssuranceXsdResolver(TraceabilityPassport.class).getStreams().get(0).toString("UTF-8");
        assertTrue(xsd, xsd.contains("<xs:element name=\"traceabilityPassport\""));
        // Here the whole stream list is turned into text rather than one stream, so the search
        // runs over each stream's own toString output.
        String sez = JAXBUtils.resolver(Sez.class, SezObjectFactory.class).getStreams().toString();
        assertTrue(sez, sez.contains("<xs:element name=\"sez\""));
    }
}

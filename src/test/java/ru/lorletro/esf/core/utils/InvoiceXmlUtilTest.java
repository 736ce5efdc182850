/*
 * Checks InvoiceXmlUtil round trips for InvoiceV2 and reading of a bare InvoiceV1 body. It also
 * checks the conversion of concatenated old-layout v1 invoices into a container that passes the
 * container schema, BOM stripping, InvoiceV2 cloning and XSD generation. Dates are written in
 * dd.MM.yyyy form in both the fixtures and the assertions.
 */
package ru.lorletro.esf.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.text.SimpleDateFormat;

import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import ru.lorletro.core.utils.JAXBUtils;
import ru.lorletro.esf.model.invoice.abstractinvoice.InvoiceType;
import ru.lorletro.esf.model.invoice.container.InvoiceContainer;
import ru.lorletro.esf.model.invoice.version.v1.InvoiceV1;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;

public class InvoiceXmlUtilTest {

    /**
     * A bare invoice root with no namespace or prefix, which the v1 reader accepts as it is.
     */
    private static final String V1_BODY = "<invoice><date>31.05.2023</date><invoiceType>ORDINARY_INVOICE</invoiceType><num>A-1</num>"
            + "<sellerTin>123456789012</sellerTin><customerTin>210987654321</customerTin></invoice>";

    @Test
    public void invoiceGoesToXmlAndBack() throws Exception {
        InvoiceV2 invoice = new InvoiceV2();
        invoice.setNum("B-2");
        // Parsed with the same dd.MM.yyyy pattern that the XML uses, so the date read back
        // compares equal.
        invoice.setDate(new SimpleDateFormat("dd.MM.yyyy").parse("01.06.2023"));
        invoice.setInvoiceType(InvoiceType.FIXED_INVOICE);
        invoice.setSellerTin("123456789012");
        invoice.setCustomerTin("210987654321");
        invoice.setSellerProjectCode(5L);

        String xml = InvoiceXmlUtil.invoiceToXml(invoice);
        assertTrue(xml, xml.contains("<date>01.06.2023</date>"));
        // The unformatted output starts directly with the prefixed root element, with no XML
        // declaration before it.
        assertTrue(xml, InvoiceXmlUtil.invoiceToUnformattedXml(invoice).startsWith("<v2:invoice"));
        InvoiceV2 back = InvoiceXmlUtil.xmlToInvoice(xml, InvoiceV2.class);
        assertEquals("B-2", back.getNum());
        assertEquals(invoice.getDate(), back.getDate());
        assertEquals(Long.valueOf(5), back.getSellerProjectCode());
        // Serializing the parsed copy must reproduce the same text.
        assertEquals(xml, InvoiceXmlUtil.invoiceToXml(back));
    }

    @Test
    public void v1BodyWithoutPrefixIsRead() {
        InvoiceV1 invoice = InvoiceXmlUtil.xmlToInvoice(V1_BODY, InvoiceV1.class);
        assertEquals("A-1", invoice.getNum());
        assertEquals(InvoiceType.ORDINARY_INVOICE, invoice.getInvoiceType());
        // The body carries no version, yet the parsed object reports InvoiceV1.
        assertEquals("InvoiceV1", invoice.getVersion());
    }

    @Test
    public void oldLayoutV1InvoicesAreConvertedToAValidContainer() throws Exception {
        // Old-layout fields such as turnoverDate, operatorFullname, relatedInvoice and signature
        // sit directly in the invoice.
        String v1 = "<v1:invoice xmlns:a=\"abstractInvoice.esf\" xmlns:v1=\"v1.esf\"><date>31.05.2023</date><turnoverDate>30.05.2023</turnoverDate>"
                + "<invoiceType>ORDINARY_INVOICE</invoiceType><num>A-1</num><sellerTin>123456789012</sellerTin><customerTin>210987654321</customerTin>"
                + "<operatorFullname>Иванов И.И.</operatorFullname><relatedInvoice><num>A-0</num><date>01.05.2023</date></relatedInvoice>"
                + "<signature>c2lnbg==</signature><signatureType>COMPANY</signatureType></v1:invoice>";
        // The second invoice is renumbered A-2 with relatedInvoice removed; the greedy .* reaches
        // the only closing relatedInvoice tag.
        String withoutRelated = v1.replace("A-1", "A-2").replaceFirst("<relatedInvoice>.*</relatedInvoice>", "");
        // The two invoices are passed concatenated with no wrapper element.
        String container = InvoiceXmlUtil.convertSchema(v1 + withoutRelated);
        // The output starts with a standalone UTF-8 declaration and a newline, then the container
        // root.
        assertTrue(container, container.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n<esf:invoiceContainer"));

        InvoiceXmlUtil.getInvoiceContainerSchema().newValidator().validate(new StreamSource(new StringReader(container)));
        Unmarshaller unmarshaller = JAXBUtils.context(InvoiceContainer.class).createUnmarshaller();
        InvoiceContainer read = (InvoiceContainer) unmarshaller.unmarshal(new StringReader(container));
        InvoiceV1 first = (InvoiceV1) read.getInvoiceSet().get(0);
        // After conversion the first invoice keeps its related invoice and turnover date, and the
        // second keeps its operator name.
        assertEquals("A-0", first.getRelatedInvoice().getNum());
        assertEquals(new SimpleDateFormat("dd.MM.yyyy").parse("30.05.2023"), first.getTurnoverDate());
        assertEquals("Иванов И.И.", ((InvoiceV1) read.getInvoiceSet().get(1)).getOperatorFullname());
        assertTrue(InvoiceXmlUtil.invoiceContainerToXml(read).contains("A-2"));
    }

    @Test
    public void bomIsRemoved() {
        // UTF8_BOM is stripped from the front, and a string without it is returned unchanged.
        assertEquals("<invoice/>", InvoiceXmlUtil.removeBOM(InvoiceXmlUtil.UTF8_BOM + "<invoice/>"));
        assertEquals("<invoice/>", InvoiceXmlUtil.removeBOM("<invoice/>"));
    }

    @Test
    public void v2CloneKeepsProjectCodes() {
        InvoiceV2 invoice = new InvoiceV2();
        invoice.setNum("C-3");
        invoice.setSellerProjectCode(11L);
        invoice.setCustomerProjectCode(12L);
        // The clone keeps the number and both project codes and reports version InvoiceV2.
        InvoiceV2 copy = InvoiceSignatureHelper.cloneInvoiceV2(invoice);
        assertEquals("C-3", copy.getNum());
        assertEquals(Long.valueOf(11), copy.getSellerProjectCode());
        assertEquals(Long.valueOf(12), copy.getCustomerProjectCode());
        assertEquals("InvoiceV2", copy.getVersion());
    }

    @Test
    public void xsdDeclaresInvoiceElements() throws Exception {
        // The whole stream list is searched through its toString, which covers every generated
        // schema.
        String xsd = InvoiceXmlUtil.createInvoiceXsdResolver(InvoiceV2.class).getStreams().toString();
        assertTrue(xsd, xsd.contains("targetNamespace=\"v2.esf\""));
        assertTrue(xsd, xsd.contains("<xs:element name=\"invoice\""));
    }
}

/*
 * Converts invoices between JAXB objects and XML text, builds validation schemas on first use, and
 * rewrites raw invoice XML into an invoiceContainer document. Each schema getter is synchronized
 * and keeps its schema in a static field, so every schema is built at most once. convertSchema
 * renames version-prefixed invoice tags, opens the container root, and uses processInvoices to cut
 * out each v1 and then each v2 invoice. Each extracted invoice goes through
 * convertSchemaInvoiceV1, which reshapes v1 invoices and returns v2 invoices untouched.
 * xmlToInvoice adds v1 namespace declarations to a bare invoice root before unmarshalling.
 */
package ru.lorletro.esf.core.utils;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.transform.Source;
import javax.xml.validation.Schema;

import org.springframework.util.Assert;

import ru.lorletro.core.utils.JAXBUtils;
import ru.lorletro.core.xsd.UssSchemaOutputResolver;
import ru.lorletro.esf.core.utils.xsd.InvoiceVersionObjectFactory;
import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractInvoice;
import ru.lorletro.esf.model.invoice.container.InvoiceContainer;
import ru.lorletro.esf.model.invoice.version.v1.InvoiceV1;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;

public class InvoiceXmlUtil {
    /**
     * The byte order mark is round-tripped through UTF-8 bytes and is a single char, which is why
     * removeBOM can drop it with substring(1).
     */
    static final String UTF8_BOM = new String("\uFEFF".getBytes(StandardCharsets.UTF_8), StandardCharsets.UTF_8);

    private static Schema invoiceContainerSchema;
    private static Schema invoiceV1Schema;
    private static Schema invoiceV2Schema;


    /**
     * Matches a whole turnoverDate element whose text has the form dd.dd.dddd, with digits only;
     * group() returns the full element including its tags.
     */
    private static Pattern TURNOVER_DATE_PATTERN = Pattern.compile("(<turnoverDate>\\d{2}\\.\\d{2}\\.\\d{4}</turnoverDate>)");

    public static synchronized Schema getInvoiceContainerSchema() {
        if (invoiceContainerSchema == null) {
            invoiceContainerSchema = JAXBUtils.scheme(InvoiceContainer.class, sources -> {
                    // Moves the last generated source to the front before the schema is compiled,
                    // e.g. [a, b, c] becomes [c, a, b].
                    Collections.rotate(sources,1);
                    return sources.stream().toArray(Source[]::new);
            });
        }
        return invoiceContainerSchema;
    }

    public static synchronized Schema getInvoiceV1Schema() {
        if (invoiceV1Schema == null) {
            invoiceV1Schema = JAXBUtils.scheme(InvoiceV1.class);
        }
        return invoiceV1Schema;
    }

    public static synchronized Schema getInvoiceV2Schema() {
        if (invoiceV2Schema == null) {
            invoiceV2Schema = JAXBUtils.scheme(InvoiceV2.class);
        }
        return invoiceV2Schema;
    }

    public static String invoiceContainerToXml(InvoiceContainer invoiceContainer) {
        // invoiceToXml and invoiceToUnformattedXml pass the same arguments except the last flag;
        // the container call differs from both in the third flag.
        return JAXBUtils.toXml(invoiceContainer, null, false,true);
    }

    public static String invoiceToXml(final AbstractInvoice invoice) {
        return JAXBUtils.toXml(invoice, null, true,true);
    }

    public static String invoiceToUnformattedXml(final AbstractInvoice invoice) {
        return JAXBUtils.toXml(invoice, null, true,false);
    }

    public static <T> T xmlToInvoice(final String xml, final Class<T> requiredClass) {
        if (InvoiceV1.class.equals(requiredClass)) {
            // A bare <invoice> root gets the v1 prefix and the a and v1 namespaces so it binds to
            // InvoiceV1; only the exact attribute-free tag text is replaced, at every occurrence.
            return JAXBUtils.toObject(
                xml.replace("<invoice>", "<v1:invoice xmlns:a=\"abstractInvoice.esf\" xmlns:v1=\"v1.esf\">").replace("</invoice>", "</v1:invoice>"),
                requiredClass);
        }

        return JAXBUtils.toObject(xml, requiredClass);
    }

    public static String removeBOM(String data) {
        // Null passes through unchanged, and only a BOM at the very start is removed.
        return data != null && data.startsWith(UTF8_BOM) ? data.substring(1) : data;
    }

    /*
    preparing schema like
    <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
    <esf:invoiceContainer xmlns:esf="esf" xmlns:import_v1="v1.esf" xmlns:import_v2="v2.esf"><invoiceSet><import_v1:invoice xmlns:a="abstractInvoice.esf" xmlns:v1="v1.esf"/></invoiceSet></esf:invoiceContainer>
     */
    public static String convertSchema(String data) {
        // Spring's Assert throws IllegalArgumentException on null, before any rewriting starts.
        Assert.notNull(data, "Source must not be null");

        // The match is a plain substring, so opening and closing tags are both renamed, e.g.
        // </v1:invoice> becomes </import_v1:invoice>.
        data = data.replaceAll("v1:invoice", "import_v1:invoice");
        data = data.replaceAll("v2:invoice", "import_v2:invoice");

        StringBuilder builder = new StringBuilder();
        builder.append("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n");
        builder.append("<esf:invoiceContainer xmlns:esf=\"esf\" xmlns:import_v1=\"v1.esf\" xmlns:import_v2=\"v2.esf\">");
        builder.append("<invoiceSet>");

        // All v1 invoices are written before all v2 invoices, whatever their order in the input.
        processInvoices(data, builder, "<import_v1:", "</import_v1:invoice>");
        processInvoices(data, builder, "<import_v2:", "</import_v2:invoice>");

        builder.append("</invoiceSet>");
        builder.append("</esf:invoiceContainer>");

        return builder.toString();
    }

    public static String convertSchemaInvoiceV1(String data) {
        Assert.notNull(data, "Source must not be null");

        // Invoices that start with the v2 tag are returned as they are; the signature and date
        // edits apply only to other input.
        if (data.startsWith("<import_v2:invoice")) {
            return data;
        }

        // replaceFirst removes only the first signature and the first signatureType element, and
        // the latter only when its value is COMPANY or OPERATOR.
        data = data.replaceFirst("<signature>[^<]*</signature>", "");
        data = data.replaceFirst("<signatureType>(COMPANY|OPERATOR)</signatureType>", "");

        // move turnoverDate after relatedInvoice or operatorFullname
        Matcher matcher = TURNOVER_DATE_PATTERN.matcher(data);
        // The date is removed first and then re-inserted after the first </relatedInvoice>, or
        // failing that after the first </operatorFullname>; when neither tag exists the element is
        // dropped. The captured text has only digits and dots, so it needs no escaping after "$0".
        if (matcher.find()) {
            String turnoverDate = matcher.group();

            data = data.replaceFirst("<turnoverDate>\\d{2}\\.\\d{2}\\.\\d{4}</turnoverDate>", "");

            if (data.contains("</relatedInvoice>")) {
                data = data.replaceFirst("(</relatedInvoice>)", "$0" + turnoverDate);
            } else if (data.contains("</operatorFullname>")) {
                data = data.replaceFirst("(</operatorFullname>)", "$0" + turnoverDate);
            }
        }

        return data;
    }

    public static UssSchemaOutputResolver createInvoiceXsdResolver(Class<? extends AbstractInvoice> clazz) {
        return JAXBUtils.resolver(clazz, getInvoiceObjectFactory(clazz));
    }

    /**
     * Only InvoiceV1 and InvoiceV2 are mapped; any other class raises IllegalStateException.
     */
    public static Class<?> getInvoiceObjectFactory(Class<? extends AbstractInvoice> clazz) {
        if (clazz.equals(InvoiceV1.class) || clazz.equals(InvoiceV2.class)) {
            return InvoiceVersionObjectFactory.class;
        } else {
            throw new IllegalStateException();
        }
    }

    /**
     * Repeatedly looks for the next start and end tag from position and appends each pair as one
     * invoice. E.g. with two v1 invoices the first pass copies from index 0 through the first end
     * tag, the second pass copies the next invoice, and the third finds nothing and stops.
     */
    private static void processInvoices(final String data, final StringBuilder builder, final String startTag, final String endTag) {
        int position = 0;
        int startTagIndex;
        int endTagIndex;

        do {
            startTagIndex = data.indexOf(startTag, position);
            endTagIndex = data.indexOf(endTag, position);

            // Both tags must be found; if either is missing, nothing is appended and the loop
            // ends.
            if (startTagIndex != -1 && endTagIndex != -1) {
                String invoiceXml = data.substring(startTagIndex, endTagIndex + endTag.length());

                builder.append(convertSchemaInvoiceV1(invoiceXml));
            }

            // Skips past the end tag so that the next search starts after the invoice just copied.
            position = endTagIndex + endTag.length();
        } while (startTagIndex != -1 && endTagIndex != -1);
    }

    public static void main(final String[] args) throws Exception {
    }
}

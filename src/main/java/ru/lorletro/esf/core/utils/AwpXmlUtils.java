/*
 * Converts AWP documents between XML and model objects, with the AwpVersion enum choosing the
 * target class. The plain path, through unwrapAwp and xmlToAwp, only unmarshals. The validating
 * path, through unwrapAwpWithValidation and xmlToAwpWithValidation, builds a fresh unmarshaller
 * for each call and checks input against an XSD schema chosen by getSchemaByVersion. Schemas are
 * built once and kept in static fields that only the synchronized getters touch. Other helpers
 * read an AwpContainer from a file and then delete it, and map a model class to the object factory
 * used to emit its XSD.
 */
package ru.lorletro.esf.core.utils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.transform.Source;
import javax.xml.validation.Schema;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.lorletro.core.exception.XmlParseException;
import ru.lorletro.core.utils.JAXBUtils;
import ru.lorletro.core.utils.JsonHelper;
import ru.lorletro.core.xsd.UssSchemaOutputResolver;
import ru.lorletro.esf.core.utils.xsd.AwpVersionObjectFactory;
import ru.lorletro.esf.model.awp.AwpUploadInfo;
import ru.lorletro.esf.model.awp.AwpVersion;
import ru.lorletro.esf.model.awp.abstractawp.AbstractAwp;
import ru.lorletro.esf.model.awp.version.v1.AwpV1;
import ru.lorletro.esf.model.web.awp.container.AwpContainer;

public class AwpXmlUtils {

    private static final Logger logger = LoggerFactory.getLogger(AwpXmlUtils.class);

    /**
     * Both fields stay null until their getter first runs. They are then reused for the life of
     * the class, so schema building cost is paid once per JVM.
     */
    private static Schema awpContainerSchema;
    private static Schema awpV1Schema;

    /**
     * Get xsd schema object from xsd files from resources
     *
     * @return xsd schema object
     */
    public static synchronized Schema getAwpContainerSchema() {
        if (Objects.isNull(awpContainerSchema)) {
            awpContainerSchema = JAXBUtils.scheme(AwpContainer.class, sources -> {
                // Moves the last schema source to the front before the schema is compiled, for
                // example [a, b, c] becomes [c, a, b].
                Collections.rotate(sources, 1);
                return sources.stream().toArray(Source[]::new);
            });
        }
        return awpContainerSchema;
    }

    /**
     * Get xsd schema object from xsd files from resources
     *
     * @return xsd schema object
     */
    public static synchronized Schema getAwpV1Schema() {
        if (Objects.isNull(awpV1Schema)) {
            awpV1Schema = JAXBUtils.scheme(AwpV1.class);
        }
        return awpV1Schema;
    }

    /**
     * Create well-set unmarshaller
     *
     * @param clazz  Target class to create unmarshaller
     * @param schema xsd schema
     * @return unmarshaller
     */
    private static Unmarshaller createUnmarshaller(Class<?> clazz, Schema schema) {
        try {
            JAXBContext context = JAXBUtils.context(clazz);
            Unmarshaller unmarshallerAwp = context.createUnmarshaller();
            unmarshallerAwp.setSchema(schema);
            // DefaultValidationEventHandler stops unmarshalling on the first error or fatal error
            // and lets warnings through, so any schema violation aborts the parse.
            unmarshallerAwp.setEventHandler(new DefaultValidationEventHandler());
            return unmarshallerAwp;
        } catch (JAXBException e) {
            // A checked JAXBException is wrapped so callers only deal with the unchecked
            // XmlParseException.
            throw new XmlParseException("Error, creating Unmarshaller for Awp", e);
        }
    }

    /**
     * Deserialize awpInfo xml to awpInfo model
     *
     * @param awpInfo Xml to deserialize
     */
    public static void unwrapAwp(AwpUploadInfo awpInfo) {
        try {
            AbstractAwp awp = xmlToAwp(awpInfo.getAwpBody(), awpInfo.getVersion());
            awpInfo.setAwp(awp);
        } catch (Exception e) {
            logger.error("Can`t unwrap awpInfo", e);
            throw new XmlParseException("Can`t unwrap awpInfo", e);
        }
    }

    /**
     * Same as unwrapAwp, but the body must also pass the schema for its version.
     */
    public static void unwrapAwpWithValidation(AwpUploadInfo awpInfo) {
        try {
            AbstractAwp awp = xmlToAwpWithValidation(awpInfo.getAwpBody(), awpInfo.getVersion());
            awpInfo.setAwp(awp);
        } catch (Exception e) {
            logger.error("Can`t unwrap awpInfo", e);
            throw new XmlParseException("Can`t unwrap awpInfo", e);
        }
    }

/**
     * Deserialize each awpInfo object in the list
     *
     * @param awpInfoList awpInfo objects list to deserialize their fields
     */
    public static void unwrapAwpList(List<AwpUploadInfo> awpInfoList) {
        // Uses the validating path for each element. It stops at the first failure, and elements
        // processed before it stay populated.
        for (AwpUploadInfo awpInfo : awpInfoList) {
            unwrapAwpWithValidation(awpInfo);
        }
    }

    /**
     * Convert xml to awp model
     *
     * @param xml xml to deserialize
     * @return awp model from xml
     */
    public static AbstractAwp xmlToAwp(String xml, String version) {
        // Enum.valueOf needs the exact constant name, such as "AwpV1". Any other string throws
        // IllegalArgumentException, and null throws NullPointerException.
        return xmlToAwp(xml, AwpVersion.valueOf(version));
    }

    /**
     * Convert xml to awp model
     *
     * @param xml xml to deserialize
     * @return awp model from xml
     */
    public static AbstractAwp xmlToAwp(String xml, AwpVersion version) {
        // No schema check here; only the JAXB mapping of the version's class applies.
        return JAXBUtils.toObject(xml, version.getClazz());
    }

    public static AbstractAwp xmlToAwpWithValidation(String xml, AwpVersion version) {
        // The schema comes from the cache, but the unmarshaller is new for each call, so calls
        // share no unmarshaller state.
        return (AbstractAwp) JAXBUtils.toObjectWithSchemeValidation(xml, createUnmarshaller(version.getClazz(), getSchemaByVersion(version)));
    }


    /**
     * Serialize awp model to xml
     *
     * @param awp The awp model serialize to xml
     * @return Xml from awp model
     */
    public static String awpToXml(AbstractAwp awp) {
        return JAXBUtils.toXml(awp, null, true, true);
    }

    public static UssSchemaOutputResolver createAwpXsdResolver(Class<? extends AbstractAwp> clazz) {
        // Fails with IllegalStateException for any class that getAwpObjectFactory does not map.
        return JAXBUtils.resolver(clazz, getAwpObjectFactory(clazz));
    }

    public static Class<?> getAwpObjectFactory(Class<?extends AbstractAwp> clazz) {
        // AwpV1 is the only class with a known object factory.
        if (clazz.equals(AwpV1.class)) {
            return AwpVersionObjectFactory.class;
        }
        throw new IllegalStateException();
    }

    public static AwpContainer unmarshalAwpContainer(String filePath) throws Exception {
        try {
            // Reads the whole file into memory and decodes it as UTF-8 before unmarshalling.
            String data = new String(Files.readAllBytes(Paths.get(filePath)), StandardCharsets.UTF_8);
            return JAXBUtils.toObject(data, AwpContainer.class);
        } finally {
            // Runs in finally, so the file is removed whether parsing succeeds or throws. The path
            // must not be needed after this call.
            new File(filePath).delete();
        }
    }

    private static Schema getSchemaByVersion(AwpVersion version) {
        // Maps the version to its cached schema; AwpV1 uses getAwpV1Schema.
        switch (version) {
            case AwpV1: {
                return getAwpV1Schema();
            }
            default:
                // Any other version throws here, before an unmarshaller is built.
                throw new UnsupportedOperationException("Unknown AWP version: " + version);
        }
    }


    public static void main(String[] args) {
        // Runs one inline AwpV1 document through the validating path and prints the resulting
        // model as JSON.
        AbstractAwp abstractAwp = xmlToAwpWithValidation("<awp xmlns=\"v1.awp\" xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><awpType xmlns=\"\">PRIMARY</awpType><date xmlns=\"\">31.05.2023</date><number xmlns=\"\">БК000000043</number><performedDate xmlns=\"\">31.05.2023</performedDate><contract xmlns=\"\" xmlns:d2p1=\"v1.awp\"><isContract>false</isContract></contract><recipients xmlns=\"\" xmlns:d2p1=\"v1.awp\"><recipient><address>Республика Казахстан, Акмолинская область</address><registrationType>ENTERPRISE</registrationType><tin>000000000001</tin><bankDetails><bank>АО \"Банк ЦентрКредит\"</bank><bik>KCJBKZKX</bik><iik>KZ000000000000000000</iik><kbe>17</kbe></bankDetails><name>Товарищество с ограниченной ответственностью \"ТД Пример\"</name><nonResident>false</nonResident></recipient></recipients><senders xmlns=\"\" xmlns:d2p1=\"v1.awp\"><sender><address>Республика Казахстан, Восточно-Казахстанская область, Глубоковский район</address><registrationType>ENTREPRENEUR</registrationType><tin>000000000002</tin><bankDetails/><name>ИП Тестовый</name></sender></senders><worksPerformed xmlns=\"\" xmlns:d2p1=\"v1.awp\"><currencyCode>KZT</currencyCode><totalNdsAmount>0</totalNdsAmount><totalSumWithTax>80000</totalSumWithTax><totalSumWithoutTax>80000</totalSumWithoutTax><totalTurnoverSize>80000</totalTurnoverSize><works><work><gsvsCode>91.03.10.01</gsvsCode><measureUnitCode>796</measureUnitCode><name>Услуги по охране исторических мест и зданий, памятников культуры</name><ndsAmount>0</ndsAmount><quantity>1</quantity><sumWithTax>80000</sumWithTax><sumWithoutTax>80000</sumWithoutTax><systemName>Услуги по охране исторических мест и зданий, памятников культуры</systemName><turnoverSize>80000</turnoverSize><unitPriceWithoutTax>80000</unitPriceWithoutTax></work></works></worksPerformed></awp>",
                AwpVersion.AwpV1);
        System.out.println(JsonHelper.writeValueAsString(abstractAwp));
    }
}

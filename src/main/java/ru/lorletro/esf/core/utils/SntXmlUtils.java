/*
 * Reads and validates SNT XML against schemas that are built on first use and cached, and fills
 * upload and info holders with the parsed SNT. It also writes SNTs back to XML and reads container
 * files. Validating reads build a new unmarshaller with the schema attached and a
 * DefaultValidationEventHandler, so a schema error stops the parse. Unlike the other SNT helpers,
 * unwrap failures are rethrown as XmlParseException, so list processing stops at the first bad
 * item. Only SntV1 is supported for validated unwrapping and XSD resolvers.
 */
package ru.lorletro.esf.core.utils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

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
import ru.lorletro.core.xsd.UssSchemaOutputResolver;
import ru.lorletro.esf.core.utils.xsd.SntVersionObjectFactory;
import ru.lorletro.esf.model.snt.SntInfo;
import ru.lorletro.esf.model.snt.SntUploadInfo;
import ru.lorletro.esf.model.snt.SntVersion;
import ru.lorletro.esf.model.snt.abstractsnt.AbstractSnt;
import ru.lorletro.esf.model.snt.abstractsnt.AbstractSntOgdMarks;
import ru.lorletro.esf.model.snt.container.SntContainer;
import ru.lorletro.esf.model.snt.version.v1.SntOgdMarksV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

public class SntXmlUtils {
    private static final Logger logger = LoggerFactory.getLogger(SntXmlUtils.class);

    private static Schema sntContainerSchema;
    private static Schema sntV1Schema;
    private static Schema sntOgdMarksV1Schema;

    public static synchronized Schema getSntContainerSchema() {
        if (null == sntContainerSchema) {
            // The generated sources are rotated by one, last to first, before compiling, the same
            // as for the invoice container schema.
            sntContainerSchema = JAXBUtils.scheme(SntContainer.class, sources -> {
                    Collections.rotate(sources,1);
                    return sources.stream().toArray(Source[]::new);
            });
        }

        return sntContainerSchema;
    }

    public static synchronized Schema getSntV1Schema() {
        if (null == sntV1Schema) {
            sntV1Schema = JAXBUtils.scheme(SntV1.class);
        }

        return sntV1Schema;
    }

    public static synchronized Schema getSntOgdMarksV1Schema() {
        if (null == sntOgdMarksV1Schema) {
            sntOgdMarksV1Schema = JAXBUtils.scheme(SntOgdMarksV1.class);
        }

        return sntOgdMarksV1Schema;
    }

    /**
     * A fresh unmarshaller is made for each call, since JAXB unmarshallers must not be shared
     * across threads. Errors while setting it up are wrapped in XmlParseException.
     */
    private static Unmarshaller createUnmarshaller(Class<?> clazz, Schema schema) {
        try {
            JAXBContext sntV1Context = JAXBUtils.context(clazz);
            Unmarshaller unmarshallerSntV1 = sntV1Context.createUnmarshaller();
            unmarshallerSntV1.setSchema(schema);
            // DefaultValidationEventHandler stops on errors and fatal errors, so invalid XML fails
            // instead of being partly bound.
            unmarshallerSntV1.setEventHandler(new DefaultValidationEventHandler());
            return unmarshallerSntV1;
        } catch (JAXBException e) {
            throw new XmlParseException("Error, creating Unmarshaller for SntV1", e);
        }
    }

    public static SntContainer readSntContainer(String containerXml) {
        return (SntContainer) JAXBUtils.toObjectWithSchemeValidation(containerXml,
                createUnmarshaller(SntContainer.class, getSntContainerSchema()));
    }

    public static void unwrapSnt(SntUploadInfo sntInfo) {
        try {
            AbstractSnt snt = null;
            // Only SntV1 is accepted; any other version throws IllegalArgumentException, which the
            // generic catch turns into XmlParseException.
            if (SntVersion.SntV1 == sntInfo.getVersion()) {
                snt = (AbstractSnt) JAXBUtils.toObjectWithSchemeValidation(sntInfo.getSntBody(),
                        createUnmarshaller(SntV1.class, getSntV1Schema()));
            } else {
                throw new IllegalArgumentException("Unknown version of Snt (" + sntInfo.getVersion() + ")");
            }
            sntInfo.setSnt(snt);
        } catch (XmlParseException xe) {
            // An XmlParseException is rethrown as it is so it is not wrapped a second time.
            throw xe;
        } catch (Exception e) {
            logger.error("Can`t unwrap sntInfo", e);
            throw new XmlParseException("Can`t unwrap sntInfo", e);
        }
    }

    public static void unwrapSnt(SntInfo sntInfo) {
        try {
            AbstractSnt snt = null;
            if (SntVersion.SntV1 == sntInfo.getVersion()) {
                snt = (AbstractSnt) JAXBUtils.toObjectWithSchemeValidation(sntInfo.getDocumentInfo().getSntBody(),
                        createUnmarshaller(SntV1.class, getSntV1Schema()));
            } else {
                throw new IllegalArgumentException("Unknown version of Snt (" + sntInfo.getVersion() + ")");
            }
            // The parsed SNT is stored in the nested document info, not in the SntInfo itself.
            sntInfo.getDocumentInfo().setSnt(snt);
        } catch (XmlParseException xe) {
            throw xe;
        } catch (Exception e) {
            logger.error("Can`t unwrap sntInfo", e);
            throw new XmlParseException("Can`t unwrap sntInfo", e);
        }
    }

    public static void unwrapSntList(List<SntUploadInfo> sntInfoList) {
        for (SntUploadInfo sntInfo : sntInfoList) {
            // The first failing item throws, and later items stay unwrapped.
            unwrapSnt(sntInfo);
        }
    }

    public static void unwrapSntInfoList(List<SntInfo> sntInfoList) {
        for (SntInfo sntInfo : sntInfoList) {
            unwrapSnt(sntInfo);
        }
    }

    public static AbstractSnt xmlToSnt(final String xml, final SntVersion version) {
        // Unlike unwrapSnt, this path uses the version's class with no explicit schema attached.
        return JAXBUtils.toObject(xml, version.getSntClass());
    }

    public static AbstractSntOgdMarks xmlToOgdMarks(final String xml, final SntVersion version) {
        return JAXBUtils.toObject(xml, version.getOgdMarksClass());
    }

    public static String sntToXml(AbstractSnt snt) {
        return JAXBUtils.toXml(snt, null, true, true);
    }

    public static UssSchemaOutputResolver createSntXsdResolver(Class<? extends AbstractSnt> clazz) {
        return JAXBUtils.resolver(clazz, getSntObjectFactory(clazz));
    }

    /**
     * Only SntV1 is mapped; any other class raises IllegalStateException.
     */
    public static Class<?> getSntObjectFactory(Class<? extends AbstractSnt> clazz) {
        if (clazz.equals(SntV1.class)) {
            return SntVersionObjectFactory.class;
        } else {
            throw new IllegalStateException();
        }
    }

    public static SntContainer unmarshalSntContainer(String filePath) throws Exception {
        try {
            // The whole file is read as UTF-8 and unmarshalled without schema validation.
            String data = new String(Files.readAllBytes(Paths.get(filePath)), StandardCharsets.UTF_8);

            return JAXBUtils.toObject(data, SntContainer.class);
        } finally {
            //noinspection ResultOfMethodCallIgnored
            new File(filePath).delete();
        }
    }
}

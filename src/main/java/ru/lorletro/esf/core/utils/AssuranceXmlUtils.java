package ru.lorletro.esf.core.utils;

import java.util.List;
import java.util.Objects;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.validation.Schema;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.lorletro.core.exception.XmlParseException;
import ru.lorletro.core.utils.JAXBUtils;
import ru.lorletro.core.xsd.UssSchemaOutputResolver;
import ru.lorletro.esf.core.utils.xsd.TraceabilityPassportObjectFactory;
import ru.lorletro.esf.model.assurance.AssuranceAction;
import ru.lorletro.esf.model.assurance.AssuranceActionInfo;
import ru.lorletro.esf.model.assurance.passport.TraceabilityPassport;
import ru.lorletro.esf.model.assurance.passport.TraceabilityPassportInfo;

/**
 * Logic for work with Assurance in xml
 */
public class AssuranceXmlUtils {

    /**
     * Both schemas are built once on first use and then reused. Every read goes through a
     * synchronized getter, so concurrent first calls never build a second instance.
     */
    private static final Logger logger = LoggerFactory.getLogger(AssuranceXmlUtils.class);

    private static Schema traceabilityPassportSchema;
    private static Schema assuranceActionSchema;

    /**
     * Get xsd schema object from xsd files from resources
     *
     * @return xsd schema object
     */
    public static synchronized Schema getTraceabilityPassportSchema() {
        // A schema is built only while the field is still null. After that, every call returns the
        // same Schema instance.
        if (Objects.isNull(traceabilityPassportSchema)) {
            traceabilityPassportSchema = JAXBUtils.scheme(TraceabilityPassport.class);
        }
        return traceabilityPassportSchema;
    }

    /**
     * Get xsd schema object from xsd files from resources
     *
     * @return xsd schema object
     */
    public static synchronized Schema getAssuranceActionSchema() {
        if (Objects.isNull(assuranceActionSchema)) {
            assuranceActionSchema = JAXBUtils.scheme(AssuranceAction.class);
        }
        return assuranceActionSchema;
    }

    /**
     * Create well-set unmarshaller
     *
     * @param clazz  Target class to create unmarshaller
     * @param schema xsd schema
     * @return unmarshaller
     */
    private static Unmarshaller createUnmarshaller(Class<?> clazz, Schema schema) {
        // A fresh unmarshaller is made on every call, while the schema itself is shared. With the
        // schema set, unmarshalling validates against the XSD. The default handler stops at the
        // first error or fatal error.
        try {
            JAXBContext assuranceContext = JAXBUtils.context(clazz);
            Unmarshaller unmarshallerAssurance = assuranceContext.createUnmarshaller();
            unmarshallerAssurance.setSchema(schema);
            unmarshallerAssurance.setEventHandler(new DefaultValidationEventHandler());
            return unmarshallerAssurance;
        } catch (JAXBException e) {
            // JAXB failures are wrapped so that callers only ever see XmlParseException.
            throw new XmlParseException("Error, creating Unmarshaller for Assurance", e);
        }
    }

    /**
     * Deserialize TraceabilityPassportInfo xml to TraceabilityPassportInfo model
     *
     * @param passportInfo Xml to deserialize
     */
    public static void unwrapTraceabilityPassportInfo(TraceabilityPassportInfo passportInfo) {
        try {
            // The passport is set only after the body parses and validates. On any failure,
            // passportInfo keeps its previous passport.
            TraceabilityPassport traceabilityPassport = (TraceabilityPassport) JAXBUtils.toObjectWithSchemeValidation(passportInfo.getPassportBody(),
                    createUnmarshaller(TraceabilityPassport.class, getTraceabilityPassportSchema()));
            passportInfo.setPassport(traceabilityPassport);
        } catch (XmlParseException xe) {
            throw xe;
        } catch (Exception e) {
            logger.error("Can`t unwrap TraceabilityPassportInfo", e);
            throw new XmlParseException("Can`t unwrap TraceabilityPassportInfo", e);
        }
    }

    /**
     * Deserialize each TraceabilityPassportInfo object in the list
     *
     * @param passportInfos TraceabilityPassportInfo objects list to deserialize their fields
     */
    public static void unwrapTraceabilityPassportInfoList(List<TraceabilityPassportInfo> passportInfos) {
        // Processing stops at the first entry that fails. Earlier entries keep their parsed
        // passport, and later ones are left untouched.
        for (TraceabilityPassportInfo passportInfo : passportInfos) {
            unwrapTraceabilityPassportInfo(passportInfo);
        }
    }

    /**
     * Convert xml to passport model
     *
     * @param xml xml to deserialize
     * @return passport model from xml
     */
    public static TraceabilityPassport xmlToTraceabilityPassport(String xml) {
        // No schema validation is done here, unlike unwrapTraceabilityPassportInfo.
        return  JAXBUtils.toObject(xml, TraceabilityPassport.class);
    }

    /**
     * Serialize passport model to xml
     *
     * @param passport The passport model serialize to xml
     * @return Xml from passport model
     */
    public static String traceabilityPassportToXml(TraceabilityPassport passport) {
        return  JAXBUtils.toXml(passport, null, true, true);
    }

    public static UssSchemaOutputResolver createAssuranceXsdResolver(Class<TraceabilityPassport> clazz) {
        return JAXBUtils.resolver(clazz, TraceabilityPassportObjectFactory.class);
    }


    /**
     * The action body is parsed without schema validation. Any failure, including an
     * XmlParseException, is logged and wrapped again.
     */
    public static void unwrap(AssuranceActionInfo assuranceActionInfo) {
        try {
            AssuranceAction assuranceAction = xmlToAssuranceAction(assuranceActionInfo.getAssuranceActionBody());
            assuranceActionInfo.setAssuranceAction(assuranceAction);
            // passportId is taken from the parsed action, so it always matches the stored action.
            assuranceActionInfo.setPassportId(assuranceAction.getPassportId());
        } catch (Exception e) {
            logger.error("Can`t unwrap assuranceActionInfo", e);
            throw new XmlParseException("Can`t unwrap assuranceActionInfo", e);
        }
    }

    public static void unwrapList(List<AssuranceActionInfo> assuranceActionInfoList) {
        for (AssuranceActionInfo assuranceActionInfo : assuranceActionInfoList) {
            unwrap(assuranceActionInfo);
        }
    }

    public static AssuranceAction xmlToAssuranceAction(String xml) {
        return JAXBUtils.toObject(xml, AssuranceAction.class);
    }

    public static String assuranceActionToXml(AssuranceAction assuranceAction) {
        return JAXBUtils.toXml(assuranceAction, null, true, true);
    }

}

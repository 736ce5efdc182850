/*
 * Parses SNT action XML into the class that SntActionVersionMapper gives for the version, then
 * fills the owning SntActionInfo with the action and its SNT id. For SntActionV1 it also parses
 * the embedded ogd marks XML and attaches the result to the action. Errors are logged and
 * swallowed per item, so list processing never stops early.
 */
package ru.lorletro.esf.core.utils;

import java.util.List;

import javax.xml.validation.Schema;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.lorletro.core.utils.JAXBUtils;
import ru.lorletro.esf.model.snt.SntActionInfo;
import ru.lorletro.esf.model.snt.SntActionVersionMapper;
import ru.lorletro.esf.model.snt.SntOgdMarksVersionMapper;
import ru.lorletro.esf.model.snt.SntVersion;
import ru.lorletro.esf.model.snt.abstractsnt.AbstractSntAction;
import ru.lorletro.esf.model.snt.abstractsnt.AbstractSntOgdMarks;
import ru.lorletro.esf.model.snt.version.v1.SntActionV1;
import ru.lorletro.esf.model.snt.version.v1.SntOgdMarksV1;

public class SntActionXmlUtils {
    private static final Logger logger = LoggerFactory.getLogger(SntActionXmlUtils.class);

    private static Schema sntActionSchema;

    /**
     * Synchronized lazy initialization: the schema is built from AbstractSntAction on the first
     * call and reused afterwards.
     */
    public static synchronized Schema getSntActionSchema() {
        if (sntActionSchema == null) {
            sntActionSchema = JAXBUtils.scheme(AbstractSntAction.class);
        }
        return sntActionSchema;
    }

    public static void unwrap(SntActionInfo sntActionInfo) {
        try {
            AbstractSntAction sntAction = xmlToSntAction(sntActionInfo.getSntActionBody(), sntActionInfo.getSntVersion());
            // The action is stored before the id and the ogd marks are handled, so a later failure
            // leaves the info partly filled.
            sntActionInfo.setSntAction(sntAction);
            sntActionInfo.setSntId(sntAction.getSntId());

            if (sntAction instanceof SntActionV1) {
                SntActionV1 sntAction1 = (SntActionV1) sntAction;
                // Marks are parsed only when the body is non-empty; null and "" are skipped.
                if (StringUtils.isNotEmpty(sntAction1.getOgdMarksBody())) {
                    AbstractSntOgdMarks sntOgdMarks = ogdMarksXmlToSntAction(sntAction1.getOgdMarksBody(), sntActionInfo.getSntVersion());
                    // The cast assumes the mapper yields SntOgdMarksV1 for this version; a
                    // ClassCastException would be caught and logged below.
                    sntAction1.setOgdMarks((SntOgdMarksV1) sntOgdMarks);
                }
            }
        } catch (Exception e) {
            // Every exception is logged and dropped; callers get no signal that the info was not
            // unwrapped.
            logger.error("Can`t unwrap sntActionInfo", e);
        }
    }

    public static void unwrapList(List<SntActionInfo> sntActionInfoList) {
        for (SntActionInfo sntActionInfo : sntActionInfoList) {
            // A failing item does not stop the loop, because unwrap catches its own exceptions.
            unwrap(sntActionInfo);
        }
    }

    public static AbstractSntAction xmlToSntAction(final String xml, final SntVersion sntVersion) {
        return JAXBUtils.toObject(xml, SntActionVersionMapper.getClassByVersion(sntVersion));
    }

    public static AbstractSntOgdMarks ogdMarksXmlToSntAction(final String xml, final SntVersion sntVersion) {
        return JAXBUtils.toObject(xml, SntOgdMarksVersionMapper.getClassByVersion(sntVersion));
    }

    public static String sntActionToXml(AbstractSntAction sntAction) {
        return JAXBUtils.toXml(sntAction, null, true, true);
    }
}

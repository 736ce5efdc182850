/*
 * Turns econtract XML bodies into version-specific model objects, with no schema validation, and
 * serializes them back. The version string stored on each info object picks the EcontractVersion,
 * whose class is the JAXB target.
 */
package ru.lorletro.esf.core.utils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.lorletro.core.utils.JAXBUtils;
import ru.lorletro.esf.model.econtract.EcontractInfo;
import ru.lorletro.esf.model.econtract.EcontractUploadInfo;
import ru.lorletro.esf.model.econtract.EcontractVersion;
import ru.lorletro.esf.model.econtract.abstractecontract.AbstractEcontract;

/**
 * Logic for work with Econtract in xml
 */
public class EcontractXmlUtils {

    private static final Logger logger = LoggerFactory.getLogger(EcontractXmlUtils.class);

    public static AbstractEcontract xmlToEcontract(String xml, String version) {
        // Enum.valueOf throws IllegalArgumentException for a name that is not a constant and
        // NullPointerException for null.
        return xmlToEcontract(xml, EcontractVersion.valueOf(version));
    }

    public static AbstractEcontract xmlToEcontract(String xml, EcontractVersion version) {
        return JAXBUtils.toObject(xml, version.getClazz());
    }

    public static void unwrapEcontract(EcontractUploadInfo econtractInfo) {
        // The result overwrites the model on the upload info; parse errors propagate unchanged.
        AbstractEcontract abstractEcontract = xmlToEcontract(econtractInfo.getEcontractBody(), econtractInfo.getVersion());
        econtractInfo.setEcontract(abstractEcontract);
    }

    public static void unwrapEcontract(EcontractInfo econtractInfo) {
        AbstractEcontract abstractEcontract = xmlToEcontract(econtractInfo.getEcontractBody(), econtractInfo.getVersion());
        econtractInfo.setEcontract(abstractEcontract);
    }

    public static void unwrapEcontractList(List<EcontractUploadInfo> econtractInfoList) {
        // Elements are unwrapped on a parallel stream, each call changing only its own element. An
        // exception from any element is rethrown from forEach, and the others may or may not have
        // been processed.
        econtractInfoList.stream().parallel().forEach(EcontractXmlUtils::unwrapEcontract);
    }

    public static String econtractToXml(AbstractEcontract abstractEcontract) {
        return JAXBUtils.toXml(abstractEcontract, null, true, true);
    }

}

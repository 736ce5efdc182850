/*
 * Handles SNT expired notifications: it parses their XML into the class chosen by
 * SntExpiredNotificationVersion, stores the result in upload infos, and marshals notifications
 * back to XML. It also builds the V1 validation schema once and creates XSD output resolvers for
 * supported classes. Parse failures while unwrapping are logged and swallowed, one item at a time.
 * Only SntExpiredNotificationV1 has an object factory.
 */
package ru.lorletro.esf.core.utils;

import java.util.List;

import javax.xml.validation.Schema;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.lorletro.core.utils.JAXBUtils;
import ru.lorletro.core.xsd.UssSchemaOutputResolver;
import ru.lorletro.esf.core.utils.xsd.SntExpiredNotificationVersionObjectFactory;
import ru.lorletro.esf.model.snt.notification.SntExpiredNotificationUploadInfo;
import ru.lorletro.esf.model.snt.notification.SntExpiredNotificationVersion;
import ru.lorletro.esf.model.snt.notification.abstractnotification.AbstractSntExpiredNotification;
import ru.lorletro.esf.model.snt.notification.version.v1.SntExpiredNotificationV1;

public class SntExpiredNotificationXmlUtils {
    private static final Logger logger = LoggerFactory.getLogger(SntExpiredNotificationXmlUtils.class);

    private static Schema sntNotificationContainerSchema;
    private static Schema sntNotificationV1Schema;

    /**
     * Synchronized lazy initialization: the V1 schema is built on the first call and cached in a
     * static field.
     */
    public static synchronized Schema getSntNotificationV1Schema() {
        if (sntNotificationV1Schema == null) {
            sntNotificationV1Schema = JAXBUtils.scheme(SntExpiredNotificationV1.class);
        }
        return sntNotificationV1Schema;
    }

    public static void unwrapSntExpiredNotification(SntExpiredNotificationUploadInfo sntNotification) {
        // On any exception the notification field stays unset and the error is only logged.
        try {
            AbstractSntExpiredNotification sntExpiredNotification = xmlToSntExpiredNotification(sntNotification.getNotificationBody(), sntNotification.getVersion());
            sntNotification.setNotification(sntExpiredNotification);
        } catch (Exception e) {
            logger.error("Can`t unwrap sntNotification", e);
        }
    }

    public static void unwrapSntExpiredNotificationList(List<SntExpiredNotificationUploadInfo> sntExpiredNotificationUploadInfos) {
        for (SntExpiredNotificationUploadInfo sntExpiredNotificationUploadInfo : sntExpiredNotificationUploadInfos) {
            // Each item is handled independently, so a bad body does not stop the rest.
            unwrapSntExpiredNotification(sntExpiredNotificationUploadInfo);
        }
    }

    public static AbstractSntExpiredNotification xmlToSntExpiredNotification(final String xml, final String version) {
        // The version text is resolved to a SntExpiredNotificationVersion, which supplies the
        // target class.
        return xmlToSntExpiredNotification(xml, SntExpiredNotificationVersion.valueOf(version));
    }

    public static AbstractSntExpiredNotification xmlToSntExpiredNotification(final String xml, final SntExpiredNotificationVersion version) {
        return JAXBUtils.toObject(xml, version.getSntClass());
    }

    public static String sntExpiredNotificationToXml(AbstractSntExpiredNotification snt) {
        return JAXBUtils.toXml(snt, null, true, true);
    }

    public static UssSchemaOutputResolver createSntExpiredNotificationXsdResolver(Class<? extends AbstractSntExpiredNotification> clazz) {
        return JAXBUtils.resolver(clazz, getSntObjectFactory(clazz));
    }

    /**
     * Only SntExpiredNotificationV1 is supported; any other class raises IllegalStateException.
     */
    public static Class<?> getSntObjectFactory(Class<? extends AbstractSntExpiredNotification> clazz) {
        if (clazz.equals(SntExpiredNotificationV1.class)) {
            return SntExpiredNotificationVersionObjectFactory.class;
        } else {
            throw new IllegalStateException();
        }
    }
}

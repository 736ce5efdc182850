/*
 * Unmarshals permissive-document XML into the class chosen by PermissiveDocumentVersion, stores
 * the result in upload or info holders, and marshals documents back to XML.
 */
package ru.lorletro.esf.core.utils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.lorletro.core.utils.JAXBUtils;
import ru.lorletro.esf.model.permissivedocument.PermissiveDocumentInfo;
import ru.lorletro.esf.model.permissivedocument.PermissiveDocumentUploadInfo;
import ru.lorletro.esf.model.permissivedocument.PermissiveDocumentVersion;
import ru.lorletro.esf.model.permissivedocument.abstractpermissivedocument.AbstractPermissiveDocument;

public class PermissiveDocumentXmlUtils {
    private static final Logger logger = LoggerFactory.getLogger(PermissiveDocumentXmlUtils.class);

    public static AbstractPermissiveDocument xmlToPermissiveDocument(final String xml, final String version) {
        // The version text is turned into a PermissiveDocumentVersion, and that value picks the
        // target JAXB class.
        return xmlToPermissiveDocument(xml, PermissiveDocumentVersion.valueOf(version));
    }

    public static AbstractPermissiveDocument xmlToPermissiveDocument(final String xml, final PermissiveDocumentVersion version) {
        return JAXBUtils.toObject(xml, version.getClazz());
    }

    public static void unwrapPermissiveDocument(PermissiveDocumentUploadInfo permissiveDocumentInfo) {
        // The body and version both come from the holder; the parsed document is written back into
        // the same object.
        AbstractPermissiveDocument abstractPermissiveDocument = xmlToPermissiveDocument(permissiveDocumentInfo.getPermissiveDocumentBody(), permissiveDocumentInfo.getVersion());
        permissiveDocumentInfo.setPermissiveDocument(abstractPermissiveDocument);
    }

    public static void unwrapPermissiveDocument(PermissiveDocumentInfo permissiveDocumentInfo) {
        AbstractPermissiveDocument abstractPermissiveDocument = xmlToPermissiveDocument(permissiveDocumentInfo.getPermissiveDocumentBody(), permissiveDocumentInfo.getVersion());
        permissiveDocumentInfo.setPermissiveDocument(abstractPermissiveDocument);
    }

    public static void unwrapPermissiveDocumentList(final List<PermissiveDocumentUploadInfo> permissiveDocumentInfoList) {

        // Elements are unwrapped concurrently on a parallel stream, and each call changes only its
        // own element. Unlike the SNT helpers there is no catch here, so a parse failure escapes
        // from forEach.
        permissiveDocumentInfoList.stream().parallel().forEach(PermissiveDocumentXmlUtils::unwrapPermissiveDocument);
    }

    public static String permissiveDocumentToXml(final AbstractPermissiveDocument abstractPermissiveDocument) {
        return JAXBUtils.toXml(abstractPermissiveDocument, null, true, true);
    }
}

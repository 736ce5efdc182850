/*
 * Signs an AWP by serializing it to XML and passing that string to the inherited signing routine.
 * Signable copies are made by a round trip through the same XML, so the copy holds exactly what
 * gets signed.
 */
package ru.lorletro.esf.core.utils;

import java.security.SignatureException;

import javax.security.auth.x500.X500PrivateCredential;

import ru.lorletro.core.utils.JAXBUtils;
import ru.lorletro.core.utils.SignatureHelper;
import ru.lorletro.esf.model.awp.abstractawp.AbstractAwp;

public class AwpSignatureHelper extends SignatureHelper {

    /**
     * Подписание аурес
     *
     * @param awp         AWP
     * @param certificate сертификат пользователя
     * @return подпись
     */
    public static String sign(AbstractAwp awp, X500PrivateCredential certificate) throws SignatureException {
        return SignatureHelper.sign(extractSignatureData(awp), certificate);
    }

    /**
     * Извлечение данных для подписи
     *
     * @param awp AWP
     * @return строка для подписи
     */
    public static String extractSignatureData(AbstractAwp awp) {
        // Any serialization failure comes out as an unchecked RuntimeException, so callers only
        // handle SignatureException from sign.
        try {
            return AwpXmlUtils.awpToXml(awp);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Клонирование подписываемой копии аурес
     */
    public static <T extends AbstractAwp> T cloneAwp(T awp) {

        try {
            String xml = AwpXmlUtils.awpToXml(awp);
            // The version must map to the awp's own runtime class, or the unchecked cast to T
            // fails at the caller.
            Class<? extends AbstractAwp> awpClass = awp.getVersion().getClazz();
            T awpCopy = (T) JAXBUtils.toObject(xml, awpClass);
            // The version is copied by hand, not left to whatever the XML carries.
            awpCopy.setVersion(awp.getVersion());
            return awpCopy;
        } catch (Exception e) {
            throw new RuntimeException("Awp signable copy creation failed", e);
        }
    }

    public static String toXML(Object object) {
        // Differs from awpToXml only in the last flag passed to JAXBUtils.toXml.
        return JAXBUtils.toXml(object, null, true, false);
    }
}

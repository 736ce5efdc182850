/*
 * Signs an SNT by marshalling it to XML through SntXmlUtils.sntToXml and signing that text with
 * the inherited helper. It also makes deep copies by marshalling an SNT and unmarshalling the XML
 * into the class given by its version.
 */
package ru.lorletro.esf.core.utils;

import java.security.SignatureException;

import javax.security.auth.x500.X500PrivateCredential;

import ru.lorletro.core.utils.JAXBUtils;
import ru.lorletro.core.utils.SignatureHelper;
import ru.lorletro.esf.model.snt.abstractsnt.AbstractSnt;

public class SntSignatureHelper extends SignatureHelper {
    public static String sign(AbstractSnt snt, X500PrivateCredential certificate) throws SignatureException {
        // Calls the inherited overload that signs the extracted XML with the credential.
        return sign(extractSignatureData(snt), certificate);
    }

    public static String extractSignatureData(AbstractSnt snt) {
        try {
            return SntXmlUtils.sntToXml(snt);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends AbstractSnt> T cloneSnt(T snt) {
        try {
            String xml = SntXmlUtils.sntToXml(snt);
            // The copy's class comes from the SNT's version, not from its runtime class, and the
            // cast to T is unchecked.
            Class<? extends AbstractSnt> sntClass = snt.getVersion().getSntClass();
            T sntCopy = (T) JAXBUtils.toObject(xml, sntClass);
            return sntCopy;
        } catch (Exception e) {
            throw new RuntimeException("Snt signable copy creation failed", e);
        }
    }

    public static String toXML(Object object) {
        return JAXBUtils.toXml(object, null, true, false);
    }
}

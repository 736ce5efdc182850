/*
 * Signs uForms and makes XML-based copies of them, building on SignatureHelper. sign serializes
 * the form with UFormXmlUtils.uFormToXml and passes that string, together with the credential, to
 * the inherited sign. The signature therefore covers exactly that XML text. cloneUForm makes a
 * deep copy by marshalling the form to XML and unmarshalling it with a context built for the class
 * mapped to the "UFormV1" version.
 */
package ru.lorletro.vstore.utils;

import java.io.StringReader;
import java.security.SignatureException;

import javax.security.auth.x500.X500PrivateCredential;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import ru.lorletro.core.utils.JAXBUtils;
import ru.lorletro.core.utils.SignatureHelper;
import ru.lorletro.vstore.model.uform.abstractuform.AbstractUForm;
import ru.lorletro.vstore.model.uform.version.UFormVersionMapper;

public class UFormSignatureHelper extends SignatureHelper {

    public static String sign(AbstractUForm uForm, X500PrivateCredential certificate) throws SignatureException {
        return sign(extractSignatureData(uForm), certificate);
    }

    /**
     * Serializes the uForm to the XML string that gets signed
     *
     * @param uForm - uForm to serialize
     * @return String for signing
     */
    public static String extractSignatureData(AbstractUForm uForm) {
        String xmlForSign;
        try {
            // Any serialization failure is rethrown as RuntimeException, so callers of sign see no
            // checked exception from this step.
            xmlForSign = UFormXmlUtils.uFormToXml(uForm);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return xmlForSign;
    }

    public static <T extends AbstractUForm> T cloneUForm(T uForm) {
        try {
            Class<? extends AbstractUForm> uttnClass = UFormVersionMapper.getClassByVersion("UFormV1");
            // The context is built for the mapped version class, not for the runtime class of the
            // argument.
            JAXBContext context = JAXBUtils.context(uttnClass);
            String xml = JAXBUtils.toXml(uForm, null, true, false);
            Unmarshaller um = context.createUnmarshaller();
            return (T) um.unmarshal(new StringReader(xml));
        } catch (JAXBException e) {
            throw new RuntimeException("UForm signable copy creation failed", e);
        }
    }

    public static String toXML(Object object) {
        return JAXBUtils.toXml(object, null, true, false);
    }

    public static void main(String[] args) {
    }
}

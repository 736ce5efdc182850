/*
 * Converts uForms and uForm containers between objects and XML through JAXBUtils. Object-to-XML
 * calls share one container schema that is loaded once, when the class loads. XML-to-object calls
 * choose the target class from a version string via UFormVersionMapper. The unwrap methods parse
 * an info object's XML body and store the parsed form back on that same object.
 * unmarshalUFormContainer reads a container from a file, checks its characters, and then deletes
 * the file.
 */
package ru.lorletro.vstore.utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.validation.Schema;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ru.lorletro.core.exception.InvalidCharactersException;
import ru.lorletro.core.utils.JAXBUtils;
import ru.lorletro.core.validation.common.UTF83ByteCheckValidator;
import ru.lorletro.core.xsd.UssSchemaOutputResolver;
import ru.lorletro.esf.core.utils.InvoiceXmlUtil;
import ru.lorletro.vstore.model.uform.UFormInfo;
import ru.lorletro.vstore.model.uform.UFormUploadInfo;
import ru.lorletro.vstore.model.uform.abstractuform.AbstractUForm;
import ru.lorletro.vstore.model.uform.container.UFormContainer;
import ru.lorletro.vstore.model.uform.version.UFormVersionMapper;
import ru.lorletro.vstore.model.uform.version.v1.UFormV1;
import ru.lorletro.vstore.utils.xsd.UFormVersionObjectFactory;

public class UFormXmlUtils {

    private static Logger LOGGER = LoggerFactory.getLogger(UFormXmlUtils.class);

    /**
     * Built once when the class loads and shared by every marshalling call here;
     * getUFormContainerSchema exposes the same instance.
     */
    private static Schema uFormContainerSchema = JAXBUtils.scheme(UFormContainer.class);

    public static Schema getUFormContainerSchema() {
        return uFormContainerSchema;
    }

    public static String uFormContainerToXml(UFormContainer uFormContainer) {
        return JAXBUtils.toXml(uFormContainer, uFormContainerSchema, false, true);
    }

    public static String uFormToXml(AbstractUForm uForm) {
        // Uses the same schema and flags as uFormContainerToXml.
        return JAXBUtils.toXml(uForm, uFormContainerSchema, false, true);
    }

    public static <T> T xmlToUForm(String xml, Class<T> requiredClass) {
        return JAXBUtils.toObject(xml, requiredClass);
    }

    public static UssSchemaOutputResolver createUFormXsdResolver(Class<? extends AbstractUForm> uttnClass) {
        return JAXBUtils.resolver(uttnClass, UFormXmlUtils.getUFormObjectFactory(uttnClass));
    }

    /**
     * Only UFormV1 has an object factory; any other class ends in IllegalStateException.
     */
    public static Class<?> getUFormObjectFactory(Class<? extends AbstractUForm> uformClass) {
        if (uformClass.equals(UFormV1.class)) {
            return UFormVersionObjectFactory.class;
        } else {
            throw new IllegalStateException();
        }

    }

    public static void unwrapUForms(List<UFormUploadInfo> uformInfoList) {

        // Entries are parsed in list order; if one entry throws IllegalStateException, the loop
        // stops there and later entries are not parsed.
        for (UFormUploadInfo uformInfo : uformInfoList) {
            unwrapUForm(uformInfo);
        }

    }

    public static void unwrapUForm(UFormUploadInfo uformInfo) {
        Class<? extends AbstractUForm> uFormClass = UFormVersionMapper.getClassByVersion(uformInfo.getVersion());
        try {
            AbstractUForm uForm = xmlToUForm(uformInfo.getuFormBody(), uFormClass);
            uformInfo.setuForm(uForm);
        } catch (Exception e) {

            // Only failures whose direct cause is an UnmarshalException are rethrown as
            // IllegalStateException; any other failure is only logged, and setuForm is not called.
            Throwable cause = e.getCause();
            if (cause != null && cause instanceof UnmarshalException) {
                LOGGER.error(e.getMessage());
                throw new IllegalStateException(cause);
            } else {
                LOGGER.error("Can`t unwrap uformInfo", e);
            }

        }
    }

    /**
     * Unlike the UFormUploadInfo overload, every parse failure here is logged and none is
     * rethrown.
     */
    public static void unwrapUForm(UFormInfo uformInfo) {
        Class<? extends AbstractUForm> uFormClass = UFormVersionMapper.getClassByVersion(uformInfo.getVersion());
        try {
            AbstractUForm uForm = xmlToUForm(uformInfo.getuFormBody(), uFormClass);
            uformInfo.setuForm(uForm);
        } catch (Exception e) {
            LOGGER.error("Can`t unwrap uformInfo", e);
        }
    }

    /**
     * Returns the parsed form directly; nothing here catches a parse failure.
     */
    public static AbstractUForm wrapUForm(String uFormVersion, String uFormBody) {
        Class<? extends AbstractUForm> uFormClass = UFormVersionMapper.getClassByVersion(uFormVersion);
        return xmlToUForm(uFormBody, uFormClass);
    }

    public static UFormContainer unmarshalUFormContainer(String fileName) throws IOException, IllegalArgumentException {
        try {
            // Reads the whole file as UTF-8 and strips a byte order mark before the character
            // check.
            String content = InvoiceXmlUtil.removeBOM(new String(Files.readAllBytes(Paths.get(fileName)), StandardCharsets.UTF_8));
            // Content that fails the UTF83ByteCheckValidator check is rejected with
            // InvalidCharactersException before any XML parsing.
            if (!UTF83ByteCheckValidator.validateString(content)) {
                throw new InvalidCharactersException();
            }
            return JAXBUtils.toObject(content, UFormContainer.class);
        } finally {
            // Deletion is attempted on success and failure alike; the boolean result of delete is
            // not checked.
            new File(fileName).delete();
        }
    }

}

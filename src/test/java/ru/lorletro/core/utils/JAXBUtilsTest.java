package ru.lorletro.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;

import javax.xml.bind.Unmarshaller;

import org.junit.Test;

import ru.lorletro.core.exception.XmlParseException;
import ru.lorletro.esf.api1.mpt.MptRequest;
import ru.lorletro.esf.api1.mpt.MptUploadInfo;
import ru.lorletro.esf.model.mpt.MptVersion;

public class JAXBUtilsTest {

    @Test
    public void dtoGoesToXmlAndBack() {
        MptUploadInfo document = new MptUploadInfo();
        document.setXmlBody("<doc>Тест</doc>");
        MptRequest request = new MptRequest();
        request.setDocuments(Collections.singletonList(document));
        request.setVersion(MptVersion.MptV1);

        String xml = JAXBUtils.toXml(request, null, true, false);
        assertTrue(xml, xml.startsWith("<mpt:MptRequest"));
        MptRequest back = JAXBUtils.toObject(xml, MptRequest.class);
        assertEquals(MptVersion.MptV1, back.getVersion());
        assertEquals("<doc>Тест</doc>", back.getDocuments().get(0).getXmlBody());
        assertTrue(JAXBUtils.toXml(request, null, false, true).startsWith("<?xml"));
    }

    @Test
    public void schemeValidationRejectsXmlThatBreaksIt() throws Exception {
        Unmarshaller unmarshaller = JAXBUtils.context(MptRequest.class).createUnmarshaller();
        unmarshaller.setSchema(JAXBUtils.scheme(MptRequest.class));
        String valid = "<m:MptRequest xmlns:m=\"http://esf.gov.kz/esf/mpt/api\"><documents><document><xmlBody>x</xmlBody></document></documents><version>MptV1</version></m:MptRequest>";
        assertEquals(MptVersion.MptV1, ((MptRequest) JAXBUtils.toObjectWithSchemeValidation(valid, unmarshaller)).getVersion());
        try {
            JAXBUtils.toObjectWithSchemeValidation(valid.replace("<version>MptV1</version>", ""), unmarshaller);
            fail("a request without version breaks the schema");
        } catch (XmlParseException expected) {
        }
    }
}

/*
 * Holds one MPT container for transfer: the container's XML text goes over the wire, and a
 * document object travels alongside it in memory only. JAXB reads and writes the fields directly
 * rather than through the accessors. JSON readers skip any properties this class does not declare.
 */
package ru.lorletro.esf.api1.mpt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.UTF83ByteCheck;
import ru.lorletro.esf.model.mpt.abstractmpt.MptAbstractDocument;

/**
 * Информация о контейнере МПТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "MptUploadInfo")
@XmlType(name = "MptUploadInfo")
@Documentation("Информация о контейнере МПТ")
@JsonIgnoreProperties(ignoreUnknown = true)
public class MptUploadInfo {
    /**
     * The generated schema marks this element as mandatory. UTF83ByteCheck is an extra validation
     * constraint on the text, and it takes effect only where validation is run.
     */
    @UTF83ByteCheck
    @XmlElement(required = true)
    @Documentation("МПТ (XML)")
    private String xmlBody;

    /**
     * Excluded from XML in both directions, so it stays null after unmarshalling until code calls
     * the setter.
     */
    @XmlTransient
    private MptAbstractDocument abstractDocument;

    public String getXmlBody() {
        return xmlBody;
    }

    public void setXmlBody(String xmlBody) {
        this.xmlBody = xmlBody;
    }

    public MptAbstractDocument getAbstractDocument() {
        return abstractDocument;
    }

    public void setAbstractDocument(MptAbstractDocument abstractDocument) {
        this.abstractDocument = abstractDocument;
    }

    @Override
    public String toString() {
        // Prints the whole XML body, so the length of the log line grows with the size of the
        // container.
        return "MptUploadInfo{" +
                "xmlBody='" + xmlBody + '\'' +
                ", abstractDocument=" + abstractDocument +
                '}';
    }
}

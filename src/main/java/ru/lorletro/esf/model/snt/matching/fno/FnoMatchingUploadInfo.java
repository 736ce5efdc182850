/*
 * Carries an FNO matching to upload: its XML body as text, its signature and its document version,
 * all required XML elements.
 */
package ru.lorletro.esf.model.snt.matching.fno;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сопоставление ФНО для загрузки
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingUploadInfo")
@Documentation("Сопоставление ФНО для загрузки")
public class FnoMatchingUploadInfo implements Serializable {

    /**
     * Escaped as text in the XML, not parsed into elements.
     */
    @XmlElement(required = true)
    @Documentation("Сопоставление (XML)")
    private String fnoMatchingBody;

    @XmlElement(required = true)
    @Documentation("Подпись")
    private String signature;

    /**
     * A plain string, unlike the SNT upload types that use a version enum, so any text passes here
     * and no class lookup depends on it.
     */
    @XmlElement(required = true)
    @Documentation("Версия документа")
    private String version;

    public String getFnoMatchingBody() {
        return fnoMatchingBody;
    }

    public void setFnoMatchingBody(String fnoMatchingBody) {
        this.fnoMatchingBody = fnoMatchingBody;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}

/*
 * Carries an SNT to upload: its XML body as text, its signature and its version are mapped
 * elements, and snt is a transient slot for an AbstractSnt object held beside that text.
 * SntVersion.getSntClass gives the AbstractSnt subclass that belongs to a version. The class is
 * Serializable, so the held snt must be serializable too, which AbstractSnt declares.
 */
package ru.lorletro.esf.model.snt;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.abstractsnt.AbstractSnt;

/**
 * СНТ для загрузки
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntUploadInfo")
@Documentation("СНТ для загрузки")
public class SntUploadInfo implements Serializable {

    @XmlElement(required = true)
    @Documentation("СНТ (XML)")
    private String sntBody;

    @XmlElement(required = true)
    @Documentation("Подпись СНТ")
    private String signature;

    @XmlElement(required = true)
    @Documentation("Версия СНТ")
    private SntVersion version;

    /**
     * JAXB skips this field in both directions, so it is null after unmarshalling until setSnt is
     * called.
     */
    @XmlTransient
    private AbstractSnt snt;

    public String getSntBody() {
        return sntBody;
    }

    public void setSntBody(String sntBody) {
        this.sntBody = sntBody;
    }

    public SntVersion getVersion() {
        return version;
    }

    public void setVersion(SntVersion version) {
        this.version = version;
    }

    public AbstractSnt getSnt() {
        return snt;
    }

    public void setSnt(AbstractSnt snt) {
        this.snt = snt;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}

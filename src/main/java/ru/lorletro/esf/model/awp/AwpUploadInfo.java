/*
 * Carries an act for upload: its XML body, signature and version as required elements, plus a
 * parsed AbstractAwp kept out of XML. The three bound fields have no setters. They are set either
 * by the three-argument constructor or by JAXB writing the fields directly after the empty
 * constructor.
 */
package ru.lorletro.esf.model.awp;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.awp.abstractawp.AbstractAwp;

/**
 * Акт выполненных работ для загрузки
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpUploadInfo")
@Documentation("Акт выполненных работ для загрузки")
public class AwpUploadInfo implements Serializable {

    @XmlElement(required = true)
    @Documentation("Акт выполненных работ (XML)")
    private String awpBody;

    @XmlElement(required = true)
    @Documentation("Подпись акта выполненных работ")
    private String signature;

    @XmlElement(required = true)
    @Documentation("Версия акта выполненных работ")
    private AwpVersion version;

    /**
     * Left null by unmarshalling and by both constructors; only setAwp fills it, so code reading
     * getAwp must cope with null until the body has been parsed and stored.
     */
    @XmlTransient
    private AbstractAwp awp;

    public AwpUploadInfo() {
    }

    public AwpUploadInfo(String awpBody, String signature, AwpVersion version) {
        this.awpBody = awpBody;
        this.signature = signature;
        this.version = version;
    }

    public String getAwpBody() {
        return awpBody;
    }

    public AwpVersion getVersion() {
        return version;
    }

    public AbstractAwp getAwp() {
        return awp;
    }

    public void setAwp(AbstractAwp awp) {
        this.awp = awp;
    }

    public String getSignature() {
        return signature;
    }
}

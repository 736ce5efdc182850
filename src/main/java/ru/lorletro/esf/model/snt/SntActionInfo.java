/*
 * Carries one signed action on an SNT between XML and Java. The action's XML text, its SNT version
 * and its signature are mapped elements. sntId and sntAction are transient slots that JAXB neither
 * writes nor reads. SntActionVersionMapper.getClassByVersion turns sntVersion into the
 * AbstractSntAction subclass that fits sntAction. The class is Serializable, so every field type
 * must be serializable too.
 */
package ru.lorletro.esf.model.snt;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.abstractsnt.AbstractSntAction;

/**
 * Информация об изменении статуса СНТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntActionInfo")
@Documentation("Информация об изменении статуса СНТ")
public class SntActionInfo implements Serializable {

    /**
     * Required only marks the generated schema; unmarshalling without schema validation leaves it
     * null when the element is absent.
     */
    @XmlElement(required = true)
    @Documentation("Действие над СНТ (XML)")
    private String sntActionBody;

    @XmlElement(required = true)
    @Documentation("Версия СНТ")
    private SntVersion sntVersion;

    @XmlElement(required = true)
    @Documentation("Подпись действия")
    private String signature;

    /**
     * Stays null after unmarshalling until code calls setSntId.
     */
    @XmlTransient
    private Long sntId;

    /**
     * Not in the XML; holds an action object kept beside the raw body text.
     */
    @XmlTransient
    private AbstractSntAction sntAction;

    public String getSntActionBody() {
        return sntActionBody;
    }

    public void setSntActionBody(String sntActionBody) {
        this.sntActionBody = sntActionBody;
    }

    public SntVersion getSntVersion() {
        return sntVersion;
    }

    public void setSntVersion(SntVersion sntVersion) {
        this.sntVersion = sntVersion;
    }

    public Long getSntId() {
        return sntId;
    }

    public void setSntId(Long sntId) {
        this.sntId = sntId;
    }

    public AbstractSntAction getSntAction() {
        return sntAction;
    }

    public void setSntAction(AbstractSntAction sntAction) {
        this.sntAction = sntAction;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}

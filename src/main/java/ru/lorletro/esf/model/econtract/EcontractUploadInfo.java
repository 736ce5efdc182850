/*
 * Carries an e-contract submitted for upload: the contract XML text, its signature and the
 * version. Only those three fields reach XML. The parsed contract and the error list are transient
 * to JAXB, so they exist only on the Java side and are lost if the object is marshalled and read
 * back.
 */
package ru.lorletro.esf.model.econtract;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.Error;
import ru.lorletro.esf.model.econtract.abstractecontract.AbstractEcontract;

/**
 * Электронный договор для загрузки
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractUploadInfo")
@Documentation("Электронный договор для загрузки")
public class EcontractUploadInfo implements Serializable {

    @XmlElement(required = true)
    @Documentation("Электронный договор (XML)")
    private String econtractBody;

    @XmlElement(required = true)
    @Documentation("Подпись договора")
    private String signature;

    /**
     * EcontractVersion.getClazz maps this value to a contract class, and EcontractV1 is its only
     * constant.
     */
    @XmlElement(required = true)
    @Documentation("Версия договора")
    private EcontractVersion version;

    @XmlTransient
    private AbstractEcontract econtract;

    /**
     * Unlike EcontractInfo.errors, this list is transient to JAXB, so errors set here never appear
     * in the XML form.
     */
    @XmlTransient
    private List<Error> errors;

    public String getEcontractBody() {
        return econtractBody;
    }

    public void setEcontractBody(String econtractBody) {
        this.econtractBody = econtractBody;
    }

    public EcontractVersion getVersion() {
        return version;
    }

    public void setVersion(EcontractVersion version) {
        this.version = version;
    }

    public AbstractEcontract getEcontract() {
        return econtract;
    }

    public void setEcontract(AbstractEcontract econtract) {
        this.econtract = econtract;
    }

    public List<Error> getErrors() {
        return errors;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}

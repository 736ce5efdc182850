/*
 * Describes a registered e-contract: its system id, the contract XML as text, the version enum and
 * any errors. The econtract field is transient to JAXB, so a parsed contract object can travel
 * with the raw body in Java without being written to XML. The two are separate fields, and nothing
 * here keeps them consistent.
 */
package ru.lorletro.esf.model.econtract;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.Error;
import ru.lorletro.esf.model.econtract.abstractecontract.AbstractEcontract;

/**
 * Информация о зарегистрированном электронном договоре
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractInfo")
@Documentation("Информация о зарегистрированном электронном договоре")
public class EcontractInfo {

    @XmlElement(required = true)
    @Documentation("Идентификатор договора в Системе")
    private Long econtractId;

    @XmlElement(required = true)
    @Documentation("Электронный договор (XML)")
    private String econtractBody;

    /**
     * Marshalled by enum constant name, so renaming an EcontractVersion constant changes this
     * element's text.
     */
    @XmlElement(required = true)
    @Documentation("Версия договора")
    private EcontractVersion version;

    @XmlTransient
    private AbstractEcontract econtract;

    /**
     * Wrapped as an errors element holding error children, the same layout that EcontractErrorInfo
     * uses.
     */
    @XmlElementWrapper
    @XmlElement(name = "error")
    @Documentation("Ошибки договора")
    private List<Error> errors;

    public Long getEcontractId() {
        return econtractId;
    }

    public void setEcontractId(Long econtractId) {
        this.econtractId = econtractId;
    }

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
}

/*
 * Pairs an e-contract id with the list of errors found for it.
 */
package ru.lorletro.esf.model.econtract;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.Error;

/**
 * Ошибки электронного договора
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractErrorInfo")
@Documentation("Ошибки электронного договора")
public class EcontractErrorInfo {

    @XmlElement(required = true)
    @Documentation("Идентификатор договора в Системе")
    private Long econtractId;

    /**
     * The wrapper places the list inside one errors element, with each item as an error child. A
     * null list writes no wrapper, while an empty list writes an empty wrapper element.
     */
    @XmlElementWrapper
    @XmlElement(name = "error")
    @Documentation("Список ошибок")
    private List<Error> errors;

    public Long getEcontractId() {
        return econtractId;
    }

    public void setEcontractId(Long econtractId) {
        this.econtractId = econtractId;
    }

    public List<Error> getErrors() {
        return errors;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to it show up here.
     */
    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }
}

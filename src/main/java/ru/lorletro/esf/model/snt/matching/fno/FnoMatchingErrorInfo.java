/*
 * Pairs an FNO matching id with the errors reported for it, laid out like SntError.
 */
package ru.lorletro.esf.model.snt.matching.fno;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.Error;

/**
 * Ошибки сопоставления ФНО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingErrorInfo")
@Documentation("Ошибки сопоставления ФНО")
public class FnoMatchingErrorInfo {

    /**
     * Identifies which matching the errors belong to; required only in the generated schema.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор сопоставления")
    private Long fnoMatchingId;

    /**
     * A wrapper element named errors holds one error element per item; a null list writes no
     * wrapper, and an empty list writes an empty one.
     */
    @XmlElementWrapper
    @XmlElement(name = "error")
    @Documentation("Список ошибок")
    private List<Error> errors;

    public Long getFnoMatchingId() {
        return fnoMatchingId;
    }

    public void setFnoMatchingId(Long fnoMatchingId) {
        this.fnoMatchingId = fnoMatchingId;
    }

    public List<Error> getErrors() {
        return errors;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }
}

/*
 * Pairs an SNT's id in the system with the errors reported for it, for XML output.
 */
package ru.lorletro.esf.model.snt;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.Error;

/**
 * Ошибки СНТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntError")
@Documentation("Ошибки СНТ")
public class SntError {

    @XmlElement(required = true)
    @Documentation("Идентификатор СНТ в Системе")
    private Long sntId;

    /**
     * The wrapper takes the field name, errors, with one error element per item; a null list
     * writes no wrapper, and an empty list writes an empty wrapper.
     */
    @XmlElementWrapper
    @XmlElement(name = "error")
    @Documentation("Список ошибок")
    private List<Error> errors;

    public Long getSntId() {
        return sntId;
    }

    public void setSntId(Long sntId) {
        this.sntId = sntId;
    }

    public List<Error> getErrors() {
        return errors;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }
}

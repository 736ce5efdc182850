/*
 * Reports validation errors for one act: its id and a list of Error items.
 */
package ru.lorletro.esf.model.awp;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.Error;

/**
 * Ошибки акта выполненных работ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpError")
@Documentation("Ошибки валидации акта выполненных работ")
public class AwpError {

    @XmlElement(required = true)
    @Documentation("Идентификатор АВР в Системе")
    private Long awpId;

    /**
     * Serialized as a wrapper around repeated items, e.g.
     * <errors><error>…</error><error>…</error></errors>; a null list writes no wrapper, and an
     * empty list writes an empty one.
     */
    @XmlElementWrapper
    @XmlElement(name = "error")
    @Documentation("Список ошибок")
    private List<Error> errors;

    public Long getAwpId() {
        return awpId;
    }

    public void setAwpId(Long awpId) {
        this.awpId = awpId;
    }

    public List<Error> getErrors() {
        return errors;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }
}

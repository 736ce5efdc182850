/*
 * Holds one form id together with the validation errors found for it. This is the item type that
 * UFormErrorByIdResponse lists under uFormError.
 */
package ru.lorletro.vstore.api.uform;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.Error;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFormErrorInfo")
@Documentation(value = "Информация об ошибках тяжелого ФЛК для Формы")
public class UFormErrorInfo {

    @Documentation(value = "Идентификатор Формы")
    @XmlElement(required = true)
    private Long uFormId;

    /**
     * Unlike the list fields in the response classes, this one has no initializer. After the
     * no-arg constructor, getErrors returns null until setErrors is called. The field is protected
     * rather than private, but FIELD access maps it all the same.
     */
    @Documentation(value = "Ошибки валидации Формы")
    @XmlElementWrapper()
    @XmlElement(name = "error", required = true)
    protected List<Error> errors;

    public UFormErrorInfo() {
    }

    public UFormErrorInfo(Long uFormId, List<Error> errors) {
        this.uFormId = uFormId;
        this.errors = errors;
    }

    public Long getuFormId() {
        return uFormId;
    }

    public void setuFormId(Long uFormId) {
        this.uFormId = uFormId;
    }

    public List<Error> getErrors() {
        return errors;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }
}

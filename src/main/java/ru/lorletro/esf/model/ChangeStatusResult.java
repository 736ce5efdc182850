/*
 * Carries the outcome of a status change for one document over JAXB: an id, a success flag and an
 * optional error text. Fields are bound directly, so JAXB fills them through the empty
 * constructor, while Java code builds results through the three-argument one; there are no
 * setters.
 */
package ru.lorletro.esf.model;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Результат изменения статуса ЭСФ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeStatusResult")
@Documentation("Результат операции изменения статуса")
public class ChangeStatusResult {

    @XmlElement(required = true)
    @Documentation("Идентификатор ЭСФ")
    private Long id;

    @XmlElement(required = true)
    @Documentation("Операция выполнена")
    private boolean success;

    @XmlElement(required = false)
    @Documentation("Причина отказа")
    private String errorMessage;

    /**
     * Needed by JAXB for unmarshalling; it leaves id null and success false.
     */
    public ChangeStatusResult() {
    }

    public ChangeStatusResult(Long id, boolean success, String errorMessage) {
        this.id = id;
        this.success = success;
        this.errorMessage = errorMessage;
    }

    public Long getId() {
        return id;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        // Uses the runtime class name, so a subclass prints as e.g. "DeleteResult{id=7,
        // success=false, errorMessage=null}".
        return getClass().getSimpleName() + "{id=" + id + ", success=" + success + ", errorMessage=" + errorMessage + '}';
    }
}

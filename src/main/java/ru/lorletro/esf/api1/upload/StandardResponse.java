/*
 * Describes the registration result for one invoice: its system identifier, outgoing number, issue
 * date and any validation errors. The two constructors fill different subsets, one carrying errors
 * without an identifier and the other an identifier without errors, and the field each one skips
 * stays null. The date passes through DateAdapter when converted to or from XML, and getIdString
 * gives JSON clients the identifier as text.
 */
package ru.lorletro.esf.api1.upload;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.model.Error;

/**
 * xml-ответ о результате регистрации ЭСФ в системе
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardResponse")
@Documentation("Результат регистрации ЭСФ в системе")
public class StandardResponse implements Serializable {

    /**
     * Список ошибок ЭСФ при валидации
     */
    @XmlElementWrapper
    @XmlElement(required = true, name = "error")
    @Documentation("Объект содержащий ошибки валидации ЭСФ")
    protected List<Error> errors;

    /**
     * Идентификатор документа
     */
    @Documentation("Идентификатор ЭСФ в системе")
    private Long id;

    /**
     * Исходящий номер документа
     */
    @XmlElement(required = true)
    @Documentation("Исходящий номер ЭСФ в бухгалтерии отправителя")
    private String num;

    /**
     * Дата выписки документа
     */
    @XmlElement(required = true)
    @Documentation("Дата выписки ЭСФ")
    @XmlJavaTypeAdapter(DateAdapter.class)
    private Date date;

    public StandardResponse() {
    }

    /**
     * Leaves id null, so neither the identifier element nor idString carries a value for a result
     * built this way.
     */
    public StandardResponse(String num, Date date, List<Error> errors) {
        this.num = num;
        this.date = date;
        this.errors = errors;
    }
    
    /**
     * Leaves errors null; the error wrapper is not required, and JAXB omits a wrapper whose list
     * is null.
     */
    public StandardResponse(Long id, String num, Date date) {
        this.id = id;
        this.num = num;
        this.date = date;
    }

    @JsonProperty
    public String getIdString() {
        // Handles a null id: an id of 42 becomes "42", and a missing id stays null instead of
        // throwing.
        return id == null ? null : id.toString();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public List<Error> getErrors() {
        return errors;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }
}

/*
 * JAXB result of registering one matching form. It takes one of two shapes, set by the constructor
 * used. One shape has the date and a list of validation errors. The other has the system
 * identifier, the sender's number and the date. Fields left unset stay null and are left out of
 * the XML.
 */
package ru.lorletro.esf.api1.snt.matching.fno;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingUploadResult")
@Documentation("Результат регистрации Формы сопоставления СНТ и ФНО 328 в Системе")
public class FnoMatchingUploadResult {

    /**
     * This field is protected, unlike the others, so subclasses can reach it. Only the error
     * constructor or setErrorList fills it. Otherwise it stays null and no wrapper element is
     * written.
     */
    @XmlElementWrapper
    @XmlElement(name = "error")
    @Documentation("Список ошибок валидации")
    protected List<ru.lorletro.core.model.Error> errorList;

    @XmlElement
    @Documentation("Идентификатор Формы сопоставления в Системе")
    private Long fnoMatchingId;

    @XmlElement
    @Documentation("Номер Формы сопоставления в системе Отправителя")
    private String number;

    /**
     * DateAdapter converts the Date to and from its XML text. Both non-default constructors set
     * this field.
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Дата выписки")
    private Date date;

    public FnoMatchingUploadResult() {

    }

    /**
     * This constructor builds the failure shape: fnoMatchingId and number stay null, and only the
     * input date and the errors are kept.
     */
    public FnoMatchingUploadResult(Date inputDate, List<ru.lorletro.core.model.Error> errorList) {
        this.date = inputDate; this.errorList = errorList;
    }

    /**
     * This constructor builds the success shape: errorList stays null, so the XML carries the
     * identifier, the number and the date but no error wrapper.
     */
    public FnoMatchingUploadResult(Long fnoMatchingId, String number, Date date)
    {
        this.fnoMatchingId = fnoMatchingId;
        this.number = number;
        this.date = date;
    }

    public Long getFnoMatchingId() {
        return fnoMatchingId;
    }

    public void setFnoMatchingId(Long fnoMatchingId) {
        this.fnoMatchingId = fnoMatchingId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public List<ru.lorletro.core.model.Error> getErrorList()
    {
        return errorList;
    }

    public void setErrorList(List<ru.lorletro.core.model.Error> errorList)
    {
        this.errorList = errorList;
    }
}

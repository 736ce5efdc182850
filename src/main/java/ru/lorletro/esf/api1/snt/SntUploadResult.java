/*
 * Reports the outcome of registering one SNT in one of two shapes. A success holds the assigned
 * system id, the sender's number and the issue date; a failure holds the issue date and a list of
 * validation errors. The two argument constructors build these two shapes, and the setters allow
 * any mix afterwards.
 */
package ru.lorletro.esf.api1.snt;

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
 * Результат операции загрузки СНТ
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntUploadResult")
@Documentation(value = "Результат регистрации СНТ в Системе")
public class SntUploadResult {


    /**
     * Has no required flag, so when the list is null JAXB leaves out the whole error wrapper; it
     * is also the only protected field.
     */
    @XmlElementWrapper
    @XmlElement(name = "error")
    @Documentation(value = "Список ошибок валидации СНТ")
    protected List<Error> errorList;


    @XmlElement
    @Documentation(value = "Идентификатор СНТ в Системе")
    private Long sntId;
    @XmlElement
    @Documentation(value = "Номер СНТ в системе Отправителя")
    private String number;
    /**
     * DateAdapter sets the XML text of this date, unlike the Date fields in the query classes,
     * which use the default binding.
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation(value = "Дата выписки")
    private Date date;


    public SntUploadResult() {
    }

    /**
     * Failure form: sntId and number stay null.
     */
    public SntUploadResult(Date inputDate, List<Error> errorList) {
        this.date = inputDate;
        this.errorList = errorList;
    }

    public SntUploadResult(Long sntId, String number, Date date) {
        this.sntId = sntId;
        this.number = number;
        this.date = date;
    }

    public Long getSntId() {
        return sntId;
    }

    public void setSntId(Long sntId) {
        this.sntId = sntId;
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

    public List<Error> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<Error> errorList) {
        this.errorList = errorList;
    }
}

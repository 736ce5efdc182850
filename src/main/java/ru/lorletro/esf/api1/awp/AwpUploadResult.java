/*
 * Describes the outcome for one uploaded act: either its validation errors with the input date, or
 * its assigned awpId, sender number and date. The two non-default constructors match these two
 * outcomes, and each leaves the other outcome's fields null. draftId is kept for Java code only
 * and never appears in the XML.
 */
package ru.lorletro.esf.api1.awp;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;

/**
 * Результат добавления документа в ИС по запросу загрузки документов
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpUploadResult")
@Documentation("Результат регистрации Акта выполненных работ в Системе")
public class AwpUploadResult {
    
    /**
     * Fully qualified because a plain Error would resolve to the implicitly imported
     * java.lang.Error; unlike the other fields it is protected, and the success constructor leaves
     * it null.
     */
    @XmlElementWrapper
    @XmlElement(name = "error")
    @Documentation("Список ошибок валидации Акта выполненных работ")
    protected List<ru.lorletro.core.model.Error> errorList;

    @XmlElement
    @Documentation("Идентификатор Акта выполненных работ в Системе")
    private Long awpId;
    
    @XmlElement
    @Documentation("Номер Акта выполненных работ в системе Отправителя")
    private String number;

    /**
     * Converted through DateAdapter during marshalling and unmarshalling, so its text form is
     * whatever that adapter produces rather than JAXB's default date handling.
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Дата выписки")
    private Date date;
    
    /**
     * XmlTransient keeps this out of both XML input and output, so it can only be set through
     * setDraftId.
     */
    @XmlTransient
    @Documentation("ID АВР, на базе которого создается новый")
    private Long draftId;

    public AwpUploadResult() {
    }
    
    /**
     * Error outcome: awpId and number stay null and only the date and errors are filled.
     */
    public AwpUploadResult(Date inputDate, List<ru.lorletro.core.model.Error> errorList) {
        this.date = inputDate;
        this.errorList = errorList;
    }

    /**
     * Success outcome: errorList stays null.
     */
    public AwpUploadResult(Long awpId, String number, Date date) {
        this.awpId = awpId;
        this.number = number;
        this.date = date;
    }

    public Long getAwpId() {
        return awpId;
    }

    public void setAwpId(Long awpId) {
        this.awpId = awpId;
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

    public Long getDraftId() {
        return draftId;
    }

    public void setDraftId(Long draftId) {
        this.draftId = draftId;
    }

    public List<ru.lorletro.core.model.Error> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<ru.lorletro.core.model.Error> errorList) {
        this.errorList = errorList;
    }
}

package ru.lorletro.vstore.api.doc;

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

/**
 * Result of one document upload. It carries either the registered id or the validation errors,
 * plus the number and date sent back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadDocumentResult")
@Documentation("Результат регистрации Документа в системе")
public class UploadDocumentResult {

    /**
     * The wrapper element holds one error element per entry. The list stays null unless errors
     * were supplied, so check hasErrors instead of reading it directly.
     */
    @XmlElementWrapper()
    @XmlElement(name = "error", required = true)
    @Documentation("Объект содержащий ошибки валидации в Документе")
    protected List<DocumentError> errorList;

    @Documentation("Идентификатор Документа в системе")
    private Long id;

    @XmlElement(required = true)
    @Documentation("Исходящий номер Документа в бухгалтерии отправителя")
    private String number;

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Дата выписки Документа")
    private Date date;

    public UploadDocumentResult() {

    }

    /**
     * Rejected upload: the errors are set and id stays null.
     */
    public UploadDocumentResult(String number, Date date, List<DocumentError> errorList) {
        this.number = number;
        this.date = date;
        this.errorList = errorList;
    }

    /**
     * Accepted upload: the id is set and errorList stays null.
     */
    public UploadDocumentResult(Long id, String number, Date date) {
        this.id = id;
        this.number = number;
        this.date = date;
    }


    /**
     * Идентификатор Документа в системе
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Исходящий номер Документа в бухгалтерии отправителя
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getNumber() {
        return number;
    }

    /**
     * Set Исходящий номер Документа в бухгалтерии отправителя
     * 
     * @param number
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Дата выписки Документа
     * 
     * @return possible object is
     *         {@link Date }
     *         
     */
    public Date getDate() {
        return date;
    }

    /**
     * Дата выписки Документа
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDate(Date value) {
        this.date = value;
    }

    /**
     * Объект содержащий ошибки валидации в Документе
     */
    public List<DocumentError> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<DocumentError> errorList) {
        this.errorList = errorList;
    }

    /**
     * True only for a non-null, non-empty list; an empty list counts as no errors.
     */
    public boolean hasErrors() {
        return errorList != null && !errorList.isEmpty();
    }
}

package ru.lorletro.esf.api1.isgo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.isgo.invoice.IsgoError;
import ru.lorletro.esf.model.isgo.invoice.IsgoInvoiceStatus;

/**
 * Класс ответа на отправку ЭСФ в ИС ГО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoUploadResponse")
public class IsgoUploadResponse {

    /**
     * Рег номер ЭСФ
     */
    @XmlElement(required = true)
    @Documentation("Рег.номер ЭСФ")
    private String registrationNumber;

    /**
     * Идентификатор записи заявки отправки ЭСФ в ИС ГО
     */
    private Long isgoInvoiceId;

    /**
     * Список ошибок валидации
     */
    @XmlElementWrapper(required = false)
    @XmlElement(name = "error", required = true)
    @Documentation("Список ошибок валидации")
    private List<IsgoError> errorList;

    /**
     * Статус обработки
     */
    @XmlTransient
    @JsonIgnore //Исключаем из сериализации
    private IsgoInvoiceStatus assignedStatus;

    /**
     * Идентификатор записи пакета заявок на отправку ЭСФ в ИС ГО
     */
    @XmlTransient
    @JsonIgnore //Исключаем из сериализации
    private Long isgoPackageId;

    /**
     * Конструктор
     */
    public IsgoUploadResponse() {
    }

    /**
     * Конструктор
     * @param registrationNumber Рег номер ЭД
     * @param isgoInvoiceId Идентификатор записи заявки на отправку ЭСФ в ИС ГО
     * @param isgoPackageId Идентификатор записи пакета заявок на отправку ЭСФ в ИС ГО
     * @param assignedStatus Присвоенный статус записи заявки на отправку ЭСФ в ИС ГО
     * @param errorList Список ошибок
     */
    public IsgoUploadResponse(String registrationNumber,
                                  Long isgoInvoiceId,
                                  Long isgoPackageId,
                                  IsgoInvoiceStatus assignedStatus,
                                  List<IsgoError> errorList) {
        // isgoInvoiceId has no XML annotation, but with field access it is still marshalled as an
        // optional element. assignedStatus and isgoPackageId are excluded from both XML and JSON.
        this.registrationNumber = registrationNumber;
        this.isgoInvoiceId = isgoInvoiceId;
        this.errorList = errorList;
        this.isgoPackageId = isgoPackageId;
        this.assignedStatus = assignedStatus;
    }

    /**
     * Создать ответ на отправку ЭСФ в ИС ГО
     * @param registrationNumber Рег номер ЭД
     * @param isgoInvoiceId Идентификатор записи заявки на отправку ЭСФ в ИС ГО
     * @param isgoPackageId Идентификатор записи пакета заявок на отправку ЭСФ в ИС ГО
     * @param assignedStatus Присвоенный статус записи заявки на отправку ЭСФ в ИС ГО
     * @return Ответ на отправку ЭСФ в ИС ГО
     */
    public static IsgoUploadResponse create(String registrationNumber,
                                       Long isgoInvoiceId,
                                       Long isgoPackageId,
                                       IsgoInvoiceStatus assignedStatus) {
        // This form has no errors, so the XML carries no error wrapper. The status and package id
        // passed here are kept only in the object.
        return new IsgoUploadResponse(registrationNumber,
                isgoInvoiceId,
                isgoPackageId,
                assignedStatus,
                null);
    }

    /**
     * Создать ответ на отправку ЭСФ в ИС ГО
     * @param registrationNumber Рег номер ЭД
     * @param isgoErrors Список ошибок валидации
     * @return Ответ на отправку ЭСФ в ИС ГО
     */
    public static IsgoUploadResponse create(String registrationNumber,
                                       List<IsgoError> isgoErrors) {
        // This form sets only the registration number and the errors. The id, package id and
        // status are left null.
        return new IsgoUploadResponse(registrationNumber,
                null,
                null,
                null,
                isgoErrors);
    }

    /**
     * Получить рег номер ЭД
     * @return Рег номер ЭД
     */
    public String getRegistrationNumber() {
        // This value is declared required in the schema, and both factory methods set it.
        return registrationNumber;
    }

    /**
     * Задать рег номер ЭД
     * @param registrationNumber Рег номер ЭД
     */
    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    /**
     * Получить идентификатор записи заявки отправки ЭСФ в ИС ГО
     * @return Идентификатор записи заявки отправки ЭСФ в ИС ГО
     */
    public Long getIsgoInvoiceId() {
        // This id is written to XML as an optional element, unlike in
        // IsgoAdditionalUploadResponse, where the same id is XmlTransient.
        return isgoInvoiceId;
    }

    /**
     * Задать идентификатор записи заявки отправки ЭСФ в ИС ГО
     * @param isgoInvoiceId Идентификатор записи заявки отправки ЭСФ в ИС ГО
     */
    public void setIsgoInvoiceId(Long isgoInvoiceId) {
        this.isgoInvoiceId = isgoInvoiceId;
    }

    /**
     * Получить список ошибок валидации
     * @return Список ошибок валидации
     */
    public List<IsgoError> getErrorList() {
        // The wrapper is optional but must hold at least one error. Null means no wrapper, and the
        // success factory always leaves this null.
        return errorList;
    }

    /**
     * Задать список ошибок валидации
     * @param errorList Список ошибок валидации
     */
    public void setErrorList(List<IsgoError> errorList) {
        this.errorList = errorList;
    }

    /**
     * Получить присвоенный статус записи заявки на отправку ЭСФ в ИС ГО
     * @return Присвоенный статус записи заявки на отправку ЭСФ в ИС ГО
     */
    public IsgoInvoiceStatus getAssignedStatus() {
        // This status is excluded from XML and JSON, so it is null after deserializing either
        // form.
        return assignedStatus;
    }

    /**
     * Задать присвоенный статус записи заявки на отправку ЭСФ в ИС ГО
     * @param assignedStatus Присвоенный статус записи заявки на отправку ЭСФ в ИС ГО
     */
    public void setAssignedStatus(IsgoInvoiceStatus assignedStatus) {
        this.assignedStatus = assignedStatus;
    }

    /**
     * Получить идентификатор записи пакета заявок на отправку ЭСФ в ИС ГО
     * @return Идентификатор записи пакета заявок на отправку ЭСФ в ИС ГО
     */
    public Long getIsgoPackageId() {
        // This id is excluded from XML and JSON, like assignedStatus.
        return isgoPackageId;
    }

    /**
     * Задать идентификатор записи пакета заявок на отправку ЭСФ в ИС ГО
     * @param isgoPackageId Идентификатор записи пакета заявок на отправку ЭСФ в ИС ГО
     */
    public void setIsgoPackageId(Long isgoPackageId) {
        this.isgoPackageId = isgoPackageId;
    }

}

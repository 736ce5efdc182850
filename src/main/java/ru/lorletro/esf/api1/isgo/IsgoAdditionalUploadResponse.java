package ru.lorletro.esf.api1.isgo;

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
 * Класс ответа на отправку доп ЭСФ в ИС ГО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoAdditionalUploadResponse")
public class IsgoAdditionalUploadResponse {

    /**
     * Рег номер ЭСФ
     */
    @XmlElement(required = true)
    @Documentation("Рег.номер ЭСФ")
    private String registrationNumber;

    /**
     * Идентификатор записи заявки на отправку ЭСФ в ИС ГО
     */
    @XmlTransient
    @Documentation("Идентификатор записи заявки отправки ЭСФ в ИСГО")
    private Long isgoInvoiceId;

    /**
     * Идентификатор записи пакета заявок на отправку ЭСФ в ИС ГО
     */
    @XmlTransient
    @Documentation("Идентификатор записи пакета заявок отправки ЭСФ в ИСГО")
    private Long packageId;

    /**
     * Статус обработки
     */
    @XmlTransient
    @Documentation("Статус обработки")
    private IsgoInvoiceStatus status;

    /**
     * Список ошибок валидации
     */
    @XmlElementWrapper(required = false)
    @XmlElement(name = "error", required = true)
    @Documentation("Список ошибок валидации")
    private List<IsgoError> errorList;

    /**
     * Конструктор
     */
    public IsgoAdditionalUploadResponse() {
    }

    /**
     * Конструктор
     * @param registrationNumber Рег номер ЭСФ
     * @param isgoInvoiceId Идентификатор записи заявки на отправку ЭСФ в ИС ГО
     * @param packageId Идентификатор записи пакета заявок на отправку ЭСФ в ИС ГО
     * @param status Статус
     * @param errorList Список ошибок
     */
    public IsgoAdditionalUploadResponse(String registrationNumber, Long isgoInvoiceId, Long packageId, IsgoInvoiceStatus status, List<IsgoError> errorList) {
        // Only registrationNumber and errorList go to XML. isgoInvoiceId, packageId and status are
        // XmlTransient, so they are skipped on marshalling and stay null after unmarshalling.
        this.registrationNumber = registrationNumber;
        this.isgoInvoiceId = isgoInvoiceId;
        this.packageId = packageId;
        this.status = status;
        this.errorList = errorList;
    }

    /**
     * Получить рег номер ЭСФ
     * @return Рег номер ЭСФ
     */
    public String getRegistrationNumber() {
        // This value is declared required in the schema, unlike the transient fields next to it.
        return registrationNumber;
    }

    /**
     * Задать рег номер ЭСФ
     * @param registrationNumber Рег номер ЭСФ
     */
    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    /**
     * Получить идентификатор записи заявки на отправку ЭСФ в ИС ГО
     *
     * @return Идентификатор записи заявки на отправку ЭСФ в ИС ГО
     */
    public Long getIsgoInvoiceId() {
        // This id is never written to XML, so an unmarshalled response always returns null here.
        return isgoInvoiceId;
    }

    /**
     * Задать идентификатор записи заявки на отправку ЭСФ в ИС ГО
     *
     * @param isgoInvoiceId Идентификатор записи заявки на отправку ЭСФ в ИС ГО
     */
    public void setIsgoInvoiceId(Long isgoInvoiceId) {
        this.isgoInvoiceId = isgoInvoiceId;
    }

    /**
     * Получить идентификатор записи пакета заявок на отправку ЭСФ в ИС ГО
     *
     * @return Идентификатор записи пакета заявок на отправку ЭСФ в ИС ГО
     */
    public Long getPackageId() {
        // This id is transient, like isgoInvoiceId, and is kept only in the object.
        return packageId;
    }

    /**
     * Задать идентификатор записи пакета заявок на отправку ЭСФ в ИС ГО
     *
     * @param packageId Идентификатор записи пакета заявок на отправку ЭСФ в ИС ГО
     */
    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    /**
     * Получить статус
     * @return Статус
     */
    public IsgoInvoiceStatus getStatus() {
        // The status is transient and is not part of the XML exchange.
        return status;
    }

    /**
     * Задать статус
     * @param status Статус
     */
    public void setStatus(IsgoInvoiceStatus status) {
        this.status = status;
    }

    /**
     * Получить список ошибок валидации
     * @return Список ошибок валидации
     */
    public List<IsgoError> getErrorList() {
        // The schema makes the wrapper optional but requires at least one error inside it. With no
        // errors, null keeps the output within the schema, while an empty list still writes an
        // empty wrapper.
        return errorList;
    }

    /**
     * Задать список ошибок валидации
     * @param errorList Список ошибок валидации
     */
    public void setErrorList(List<IsgoError> errorList) {
        // The list is stored as given, without copying.
        this.errorList = errorList;
    }
}

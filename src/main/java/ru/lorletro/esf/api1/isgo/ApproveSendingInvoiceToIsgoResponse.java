package ru.lorletro.esf.api1.isgo;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.isgo.invoice.IsgoError;

/**
 * Класс ответа на подтверждение отправки ЭСФ в ИС ГО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproveSendingInvoiceToIsgoResponse")
public class ApproveSendingInvoiceToIsgoResponse {

    /**
     * Список ошибок валидации
     */
    @XmlElementWrapper
    @XmlElement(name = "error")
    @Documentation("Список ошибок валидации")
    protected List<IsgoError> errorList;

    /**
     * Получить список ошибок валидации
     * @return Список ошибок валидации
     */
    public List<IsgoError> getErrorList() {
        // There is no initializer, so this is null until set. A null list writes no error wrapper
        // at all.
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

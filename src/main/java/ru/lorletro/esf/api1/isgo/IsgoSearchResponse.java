package ru.lorletro.esf.api1.isgo;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.isgo.invoice.IsgoInvoiceInfo;

/**
 * Класс ответа на запрос поиска заявок на отправку ЭСФ в ИС ГО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoSearchResponse")
public class IsgoSearchResponse {

    /**
     * Заявки на отправку ЭСФ в ИС ГО
     */
    @XmlElementWrapper(required = false)
    @XmlElement(name = "Isgo", required = true)
    @Documentation("Результаты")
    private List<IsgoInvoiceInfo> isgoInvoices;

    /**
     * Получить данные о заявках на отправку ЭСФ в ИС ГО
     * @return Данные о заявках на отправку ЭСФ в ИС ГО
     */
    public List<IsgoInvoiceInfo> getIsgoInvoices() {
        // There is no initializer, so this is null until set. Null writes no wrapper, while a set
        // list must hold at least one "Isgo" element to match the schema.
        return isgoInvoices;
    }

    /**
     * Задать данные о заявках на отправку ЭСФ в ИС ГО
     *
     * @param isgoInvoices Данные о заявках на отправку ЭСФ в ИС ГО
     */
    public void setIsgoInvoices(List<IsgoInvoiceInfo> isgoInvoices) {
        // The list is stored as given, without copying.
        this.isgoInvoices = isgoInvoices;
    }
}

package ru.lorletro.esf.api1.isgo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.isgo.invoice.IsgoInvoiceInfo;

/**
 * Класс ответа об информации в ИС ГО по идентификаторам ЭД в ЭС-ФАКТУРА
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoQueryByIdResponse")
public class IsgoQueryByIdResponse {

    /**
     * Информация по ЭСФ
     */
    @XmlElementWrapper(required = false)
    @XmlElement(name = "Isgo", required = true)
    @Documentation("Информация по Электронному Договору")
    private List<IsgoInvoiceInfo> isgoInvoiceList = new ArrayList<>();

    /**
     * Конструктор
     */
    public IsgoQueryByIdResponse() {
    }

    /**
     * Конструктор
     * @param isgoInvoiceList Данные об ЭСФ
     */
    public IsgoQueryByIdResponse(List<IsgoInvoiceInfo> isgoInvoiceList) {
        // The list is stored as given. A null replaces the default empty list, and then no wrapper
        // is written.
        this.isgoInvoiceList = isgoInvoiceList;
    }

    /**
     * Получить данные об ЭСФ
     * @return Данные об ЭСФ
     */
    public List<IsgoInvoiceInfo> getIsgoInvoiceList() {
        // The element is named "Isgo" with a capital letter, unlike "isgo" in
        // IsgoQueryIsgoSystemResponse. XML names are case sensitive.
        return isgoInvoiceList;
    }

    /**
     * Задать данные об ЭСФ
     * @param isgoInvoiceList Данные об ЭСФ
     */
    public void setIsgoInvoiceList(List<IsgoInvoiceInfo> isgoInvoiceList) {
        this.isgoInvoiceList = isgoInvoiceList;
    }
}

package ru.lorletro.esf.api1.isgo;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.dictionary.IsgoSystem;

/**
 * Класс ответа на запрос получения списка систем ИС ГО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoQueryIsgoSystemResponse")
public class IsgoQueryIsgoSystemResponse {

    /**
     * Список систем ИС ГО
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "isgo", required = true)
    @Documentation("Список систем ИС ГО")
    private List<IsgoSystem> isgoSystemList;

    /**
     * Конструктор
     */
    public IsgoQueryIsgoSystemResponse() {
    }

    /**
     * Конструктор
     * @param isgoSystemList Список систем ИС ГО
     */
    public IsgoQueryIsgoSystemResponse(List<IsgoSystem> isgoSystemList) {
        // The list is stored as given. The field has no default, so the no-argument constructor
        // leaves this required list null.
        this.isgoSystemList = isgoSystemList;
    }

    /**
     * Получить список систем ИС ГО
     * @return Список систем ИС ГО
     */
    public List<IsgoSystem> getIsgoList() {
        // The accessor name differs from the field. Because binding uses fields, the XML wrapper
        // is still named "isgoSystemList".
        return isgoSystemList;
    }

    /**
     * Задать список систем ИС ГО
     * @param isgoSystemList Список систем ИС ГО
     */
    public void setIsgoList(List<IsgoSystem> isgoSystemList) {
        this.isgoSystemList = isgoSystemList;
    }
}

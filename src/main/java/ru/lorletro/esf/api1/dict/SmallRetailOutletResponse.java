/*
 * Wraps the list of historical small retail outlet records returned for a request, and JAXB binds
 * the field directly.
 */
package ru.lorletro.esf.api1.dict;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmallRetailOutletResponse")
@Documentation("Ответ по запросу на загрузку по справочнику 'Малая торговая точка'")
public class SmallRetailOutletResponse {

    /**
     * The wrapper takes its default name from the field, and each entry uses that same name, so
     * records appear as smallRetailOutletDataList elements nested inside a
     * smallRetailOutletDataList element.
     */
    @XmlElementWrapper(required = false)
    @XmlElement(name = "smallRetailOutletDataList")
    @Documentation("Список c историческими данными о МТТ")
    private List<SmallRetailOutletData> smallRetailOutletDataList;

    /**
     * Starts with an empty list, so the getter is non-null unless null is passed in later.
     */
    public SmallRetailOutletResponse() {
        smallRetailOutletDataList = new ArrayList<>();
    }

    /**
     * Stores the given list reference without copying it.
     */
    public SmallRetailOutletResponse(List<SmallRetailOutletData> smallRetailOutletDataList) {
        this.smallRetailOutletDataList = smallRetailOutletDataList;
    }

    public List<SmallRetailOutletData> getSmallRetailOutletDataList() {
        return smallRetailOutletDataList;
    }

    public void setSmallRetailOutletDataList(List<SmallRetailOutletData> smallRetailOutletDataList) {
        this.smallRetailOutletDataList = smallRetailOutletDataList;
    }
}

/*
 * Lists FNO rows as XML, each inside an item element under an items wrapper.
 */
package ru.lorletro.vstore.api.fno;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения ФНО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFnoResponse")
@Documentation("Сведения ФНО")
public class QueryFnoResponse {

    /**
     * Starts null. Marshalling a null list omits the wrapper, while an empty list writes an empty
     * items element.
     */
    @XmlElementWrapper
    @XmlElement(name = "item")
    private List<QueryFnoByTinItem> items;

    public List<QueryFnoByTinItem> getItems() {
        return items;
    }

    public void setItems(List<QueryFnoByTinItem> items) {
        this.items = items;
    }
}

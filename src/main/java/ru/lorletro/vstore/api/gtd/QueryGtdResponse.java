/*
 * Lists goods-declaration rows as XML, each under an item element inside an items wrapper.
 */
package ru.lorletro.vstore.api.gtd;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Декларации на товары
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryGtdResponse")
@Documentation("Декларации на товары")
public class QueryGtdResponse {

    /**
     * Null until set. A null list drops the wrapper on marshalling, while an empty list yields an
     * empty items element.
     */
    @XmlElementWrapper
    @XmlElement(name = "item")
    private List<QueryGtdByTinItem> items;

    public List<QueryGtdByTinItem> getItems() {
        return items;
    }

    public void setItems(List<QueryGtdByTinItem> items) {
        this.items = items;
    }
}

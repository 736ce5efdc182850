/*
 * One result row that pairs a taxpayer's iin/bin with a goods declaration number. JAXB maps it to
 * XML through the fields, and code sets it through the setters.
 */
package ru.lorletro.vstore.api.gtd;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Декларация на товары налогоплательщика
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryGtdByTinItem")
@Documentation("Декларация на товары налогоплательщика")
public class QueryGtdByTinItem {

    /**
     * Required in the generated schema; the setter does not check it.
     */
    @XmlElement(required = true)
    @Documentation("ИИН/БИН")
    private String tin;

    /**
     * Stored as a plain string, with no format check here.
     */
    @XmlElement(required = true)
    @Documentation("Номер декларации на товары")
    private String gtdNumber;

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getGtdNumber() {
        return gtdNumber;
    }

    public void setGtdNumber(String gtdNumber) {
        this.gtdNumber = gtdNumber;
    }
}

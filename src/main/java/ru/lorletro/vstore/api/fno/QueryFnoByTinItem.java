/*
 * One result row that pairs a taxpayer's iin/bin with an FNO code. JAXB fills it through the
 * fields, and code fills it through the setters.
 */
package ru.lorletro.vstore.api.fno;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения ФНО налогоплательщика
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFnoByTinItem")
@Documentation("Сведения ФНО налогоплательщика")
public class QueryFnoByTinItem {

    /**
     * Marked required, so the generated schema demands it; the setter still accepts null.
     */
    @XmlElement(required = true)
    @Documentation("ИИН/БИН")
    private String tin;

    /**
     * Also required in the schema, and stored as text without being parsed.
     */
    @XmlElement(required = true)
    @Documentation("Код ФНО")
    private String fnoCode;

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getFnoCode() {
        return fnoCode;
    }

    public void setFnoCode(String fnoCode) {
        this.fnoCode = fnoCode;
    }
}

/*
 * Pairs a measure unit code with its name for XML exchange. Both are required in the schema and
 * bound through the fields.
 */
package ru.lorletro.vstore.model.dict;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Единица измерения
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureUnit")
@Documentation("Единица измерения")
public class MeasureUnit {

    /**
     * Stored as text, so the code is not parsed or normalized here.
     */
    @XmlElement(required = true)
    @Documentation("Код единицы измерения")
    private String code;

    /**
     * Required like the code, though the setter accepts null regardless.
     */
    @XmlElement(required = true)
    @Documentation("Наименование")
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

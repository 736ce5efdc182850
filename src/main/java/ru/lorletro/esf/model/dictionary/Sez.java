/*
 * Plain JAXB data class holding a code and a name, both marked required. Fields are bound directly
 * through field access, so the accessors have no effect on XML.
 */
package ru.lorletro.esf.model.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Специальная экономическая зона (СЭЗ)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sez")
@Documentation("Специальная экономическая зона")
public class Sez {

    /**
     * Required only in the generated schema. The setter accepts null, and nothing here checks it.
     */
    @XmlElement(required = true)
    @Documentation("Код СЭЗ")
    private String code;

    @XmlElement(required = true)
    @Documentation("Наименование СЭЗ")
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

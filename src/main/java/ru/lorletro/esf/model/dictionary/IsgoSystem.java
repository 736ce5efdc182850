/*
 * Plain JAXB data class for a reference entry that holds a code and a name, both marked required.
 * The fields are bound directly through field access, so the getters and setters carry no XML
 * meaning.
 */
package ru.lorletro.esf.model.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информационная система государственного органа (ИСГО)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoSystem")
@Documentation("Информационная система государственного органа (ИСГО)")
public class IsgoSystem {

    /**
     * The required flag applies only to the generated schema. The setters accept null, and nothing
     * in this class checks presence.
     */
    @XmlElement(required = true)
    @Documentation("Код системы")
    private String code;

    @XmlElement(required = true)
    @Documentation("Наименование системы")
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

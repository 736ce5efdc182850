/*
 * Base JAXB data class for a goods code record with an id, a code and a name, all marked required.
 * AlcoholPin, OilPin and TobaccoPin extend it, so changing these fields changes their XML as well.
 */
package ru.lorletro.esf.model.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ПИН-код товара
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pin")
@Documentation("ПИН-код товара")
public class Pin {

    /**
     * A boxed Long, so an unset id stays null instead of becoming zero.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор записи")
    private Long id;

    @XmlElement(required = true)
    @Documentation("ПИН-код")
    private String code;

    @XmlElement(required = true)
    @Documentation("Наименование")
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

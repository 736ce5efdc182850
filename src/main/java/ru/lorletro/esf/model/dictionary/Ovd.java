/*
 * Base JAXB data class for a participant record with an id, a taxpayer number and a name, all
 * marked required. OilOvd and TobaccoOvd extend it, so any field added or reordered here also
 * changes their XML.
 */
package ru.lorletro.esf.model.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Участник оборота подакцизных товаров (ОВД)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ovd")
@Documentation("Участник оборота подакцизных товаров (ОВД)")
public class Ovd {

    /**
     * A boxed Long, so an unset id stays null rather than defaulting to zero.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор записи")
    private Long id;

    @XmlElement(required = true)
    @Documentation("ИИН/БИН")
    private String tin;

    @XmlElement(required = true)
    @Documentation("Наименование")
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

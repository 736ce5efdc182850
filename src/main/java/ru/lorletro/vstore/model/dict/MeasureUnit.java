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

    @XmlElement(required = true)
    @Documentation("Код единицы измерения")
    private String code;

    @XmlElement(required = true)
    @Documentation("Наименование")
    private String name;
}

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

    @XmlElement(required = true)
    @Documentation("Идентификатор записи")
    private Long id;

    @XmlElement(required = true)
    @Documentation("ПИН-код")
    private String code;

    @XmlElement(required = true)
    @Documentation("Наименование")
    private String name;
}

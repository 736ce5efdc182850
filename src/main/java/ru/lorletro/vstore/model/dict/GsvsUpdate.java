package ru.lorletro.vstore.model.dict;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Изменение справочника ГСВС
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GsvsUpdate")
@Documentation("Изменение справочника ГСВС")
public class GsvsUpdate {

    @XmlElement(required = true)
    @Documentation("Идентификатор записи")
    private Long id;

    @XmlElement(required = true)
    @Documentation("Код ГСВС")
    private String code;

    @XmlElement(required = true)
    @Documentation("Наименование")
    private String name;
}

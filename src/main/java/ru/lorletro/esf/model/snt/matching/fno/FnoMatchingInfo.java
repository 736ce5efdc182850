package ru.lorletro.esf.model.snt.matching.fno;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация о сопоставлении ФНО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingInfo")
@Documentation("Информация о сопоставлении ФНО")
public class FnoMatchingInfo {

    @XmlElement(required = true)
    @Documentation("Идентификатор сопоставления")
    private Long fnoMatchingId;

    @XmlElement(required = true)
    @Documentation("Регистрационный номер")
    private String registrationNumber;

    @XmlElement(required = true)
    @Documentation("Сопоставление (XML)")
    private String fnoMatchingBody;
}

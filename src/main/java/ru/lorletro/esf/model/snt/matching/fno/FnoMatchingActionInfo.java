package ru.lorletro.esf.model.snt.matching.fno;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Изменение статуса сопоставления ФНО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingActionInfo")
@Documentation("Изменение статуса сопоставления ФНО")
public class FnoMatchingActionInfo {

    @XmlElement(required = true)
    @Documentation("Идентификатор сопоставления")
    private Long fnoMatchingId;

    @XmlElement(required = true)
    @Documentation("Действие")
    private String action;

    @XmlElement(required = true)
    @Documentation("Подпись")
    private String signature;
}

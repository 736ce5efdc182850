package ru.lorletro.esf.model.econtract;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Изменение статуса электронного договора
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractActionInfo")
@Documentation("Изменение статуса электронного договора")
public class EcontractActionInfo {

    @XmlElement(required = true)
    @Documentation("Идентификатор договора в Системе")
    private Long econtractId;

    @XmlElement(required = true)
    @Documentation("Действие")
    private String action;

    @XmlElement(required = true)
    @Documentation("Подпись")
    private String signature;
}

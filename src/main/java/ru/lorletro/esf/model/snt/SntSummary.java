package ru.lorletro.esf.model.snt;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Краткая информация о СНТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntSummary")
@Documentation("Краткая информация о СНТ")
public class SntSummary {

    @XmlElement(required = true)
    @Documentation("Идентификатор СНТ в Системе")
    private Long sntId;

    @XmlElement(required = true)
    @Documentation("Регистрационный номер СНТ")
    private String registrationNumber;

    @XmlElement(required = true)
    @Documentation("Статус СНТ")
    private String status;
}

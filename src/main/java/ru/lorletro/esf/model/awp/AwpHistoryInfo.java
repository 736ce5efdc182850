package ru.lorletro.esf.model.awp;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * История акта выполненных работ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpHistoryInfo")
@Documentation("Запись истории акта выполненных работ")
public class AwpHistoryInfo {

    @XmlElement(required = true)
    @Documentation("Идентификатор АВР в Системе")
    private Long awpId;

    @XmlElement(required = true)
    @Documentation("Статус АВР")
    private AwpStatus status;

    @XmlElement(required = true)
    @Documentation("Дата изменения статуса")
    private java.util.Date date;
}

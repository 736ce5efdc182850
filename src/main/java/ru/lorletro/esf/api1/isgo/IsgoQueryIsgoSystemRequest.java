package ru.lorletro.esf.api1.isgo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

/**
 * Класс запроса на получение списка информационных систем головной организации
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoQueryIsgoSystemRequest")
public class IsgoQueryIsgoSystemRequest extends AbstractSessionAwareRequest {
}

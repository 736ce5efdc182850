package ru.lorletro.core.api.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ на закрытие сессии
 */
@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public class CloseSessionResponse {
}

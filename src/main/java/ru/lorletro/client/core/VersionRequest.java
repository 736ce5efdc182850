package ru.lorletro.client.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос версии приложения
 */
@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public class VersionRequest {
}

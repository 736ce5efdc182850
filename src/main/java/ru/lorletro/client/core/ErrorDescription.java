/*
 * JAXB type that pairs an error code with its description. Field access maps both private fields
 * directly, and each one is required in the generated schema.
 */
package ru.lorletro.client.core;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Код ошибки и его описание
 */
@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public class ErrorDescription {

    /**
     * Required only in the generated schema; the setters below accept null without any check.
     */
    @XmlElement(required = true)
    @Documentation("Код ошибки")
    private String code;

    @XmlElement(required = true)
    @Documentation("Описание ошибки")
    private String description;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}

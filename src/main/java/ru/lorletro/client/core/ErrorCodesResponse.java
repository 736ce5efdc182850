/*
 * Describes the payload that lists error codes with their descriptions. It is a plain JAXB bean
 * with field access, so the private list itself is what gets marshalled. A no-argument constructor
 * lets JAXB instantiate it, and the second constructor fills it in one step.
 */
package ru.lorletro.client.core;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Коды ошибок и их описание
 */
@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public class ErrorCodesResponse {

    /**
     * Each entry is written as an errorDescription element inside a wrapper element named after
     * the field. The setter and the constructor keep the caller's list reference rather than a
     * copy, so later edits to that list show up here.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "errorDescription")
    @Documentation("Список кодов ошибок и их описания")
    private List<ErrorDescription> errorDescriptions;

    public ErrorCodesResponse() {
    }

    public ErrorCodesResponse(List<ErrorDescription> errorDescriptions) {
        this.errorDescriptions = errorDescriptions;
    }

    public List<ErrorDescription> getErrorDescriptions() {
        return errorDescriptions;
    }

    public void setErrorDescriptions(List<ErrorDescription> errorDescriptions) {
        this.errorDescriptions = errorDescriptions;
    }
}

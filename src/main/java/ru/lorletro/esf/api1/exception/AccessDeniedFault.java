/*
 * Serializable fault detail for access denial that carries only a description string, filled in by
 * AccessDeniedException.
 */
package ru.lorletro.esf.api1.exception;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessDeniedFault")
@Documentation("При отсутствии у пользователя прав на выполнение данной операции")

public class AccessDeniedFault {
    /**
     * There is no getter, so the text is reached through JAXB field access when the fault is
     * serialized.
     */
    @XmlElement(required = true)
    private String description;

    /**
     * JAXB needs this no-argument constructor to unmarshal the fault.
     */
    public AccessDeniedFault() {
    }

    public AccessDeniedFault(String description) {
        this.description = description;
    }
}

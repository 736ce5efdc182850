/*
 * Serializable fault detail for a session that was closed explicitly or timed out. It holds only a
 * description, which SessionClosedException fills in.
 */
package ru.lorletro.esf.api1.exception;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionClosedFault")
@Documentation("При попытке выполнить действие, когда сессия пользователя была закрыта вызовом " +
        "соответствующего метода либо по таймауту")
public class SessionClosedFault {
    @XmlElement(required = true)
    private String description;

    /**
     * JAXB uses this no-argument constructor when unmarshalling, and the description stays null.
     */
    public SessionClosedFault() {
    }

    public SessionClosedFault(String description) {
        this.description = description;
    }
}

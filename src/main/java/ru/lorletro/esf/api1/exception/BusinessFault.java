/*
 * Serializable fault detail holding one description string. BusinessException,
 * LockAckquiringException and ValidationErrorException all use it.
 */
package ru.lorletro.esf.api1.exception;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessFault")
@Documentation("При возникновении ошибки в ПО")
public class BusinessFault {
    @XmlElement(required = true)
    private String description;

    /**
     * Needed by JAXB to unmarshal, and leaves the description null.
     */
    public BusinessFault() {
    }

    public BusinessFault(String description) {
        this.description = description;
    }
}

/*
 * One history entry for a virtual label: the label code, the operation performed and when it
 * happened. All three are required elements bound through the fields.
 */
package ru.lorletro.vstore.model.store;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Запись истории виртуальной метки
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualLabelHistory")
@Documentation("Запись истории виртуальной метки")
public class VirtualLabelHistory {

    @XmlElement(required = true)
    @Documentation("Код метки")
    private String code;

    /**
     * Plain String, so any operation name is accepted; there is no fixed set of values.
     */
    @XmlElement(required = true)
    @Documentation("Операция")
    private String operation;

    /**
     * No adapter is set, so JAXB uses its default dateTime mapping for this Date.
     */
    @XmlElement(required = true)
    @Documentation("Дата операции")
    private Date date;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}

/*
 * Asks for the history of one virtual label, identified only by its code.
 */
package ru.lorletro.vstore.model.store;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос истории виртуальной метки
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualLabelHistoryRequest")
@Documentation("Запрос истории виртуальной метки")
public class VirtualLabelHistoryRequest {

    /**
     * Required in the schema, and the setter accepts null. VirtualLabelHistory entries carry the
     * same code field.
     */
    @XmlElement(required = true)
    @Documentation("Код метки")
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}

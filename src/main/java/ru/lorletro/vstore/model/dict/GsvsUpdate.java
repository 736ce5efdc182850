/*
 * Describes one change to the GSVS reference book: the change id, the GSVS code and its name. All
 * three are required in the schema and mapped through the fields.
 */
package ru.lorletro.vstore.model.dict;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Изменение справочника ГСВС
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GsvsUpdate")
@Documentation("Изменение справочника ГСВС")
public class GsvsUpdate {

    /**
     * Boxed Long, so an object built in code leaves it null until setChangeId is called.
     */
    @XmlElement(required = true)
    @Documentation("Id изменения (changeId)")
    private Long changeId;

    /**
     * Kept as a String rather than a number, so the code passes through unchanged.
     */
    @XmlElement(required = true)
    @Documentation("Код ГСВС")
    private String code;

    @XmlElement(required = true)
    @Documentation("Наименование")
    private String name;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

/*
 * Holds the user's active profile, made of the enterprise tin, an optional project code and the
 * profile type, as a JAXB-bound, serializable value. Code builds it with the three-argument
 * constructor. JAXB instead uses the no-argument constructor and writes the fields directly,
 * because the class has no setters.
 */
package ru.lorletro.esf.model.usermng;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Активный профиль пользователя
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileInfo")
@Documentation("Активный профиль пользователя")
public class ProfileInfo implements Serializable {

    @XmlElement(required = true)
    @Documentation("БИН предприятия")
    private String tin;

    /**
     * Nullable, since the element is optional; when it is absent, toString prints null in its
     * place.
     */
    @XmlElement(required = false)
    @Documentation("Код проекта")
    private Long projectCode;

    @XmlElement(required = true)
    @Documentation("Тип профиля")
    private BusinessProfileType businessProfileType;

    /**
     * JAXB needs this constructor to create the object before it fills the fields during
     * unmarshalling.
     */
    public ProfileInfo() {
    }

    public ProfileInfo(String tin, Long projectCode, BusinessProfileType businessProfileType) {
        this.tin = tin;
        this.projectCode = projectCode;
        this.businessProfileType = businessProfileType;
    }

    public String getTin() {
        return tin;
    }

    public Long getProjectCode() {
        return projectCode;
    }

    public BusinessProfileType getBusinessProfileType() {
        return businessProfileType;
    }

    @Override
    public String toString() {
        return "ProfileInfo{tin=" + tin + ", projectCode=" + projectCode + ", businessProfileType=" + businessProfileType + '}';
    }
}

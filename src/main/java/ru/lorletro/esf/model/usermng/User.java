/*
 * Identifies a system user by iin, with an optional full name, and binds both to XML through the
 * fields. Java code can only read it: values come from the constructor, or from JAXB writing the
 * fields after the no-argument constructor.
 */
package ru.lorletro.esf.model.usermng;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Пользователь системы
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User")
@Documentation("Пользователь системы")
public class User implements Serializable {

    @XmlElement(required = true)
    @Documentation("ИИН пользователя")
    private String iin;

    /**
     * Optional element; it stays null when the element is omitted.
     */
    @XmlElement(required = false)
    @Documentation("ФИО пользователя")
    private String fullName;

    /**
     * JAXB needs this constructor to unmarshal the object.
     */
    public User() {
    }

    public User(String iin, String fullName) {
        this.iin = iin;
        this.fullName = fullName;
    }

    public String getIin() {
        return iin;
    }

    public String getFullName() {
        return fullName;
    }

    @Override
    public String toString() {
        return "User{iin=" + iin + ", fullName=" + fullName + '}';
    }
}

/*
 * A response wrapper around a single user object. Binding is by field, so the XML element name
 * follows the field name.
 */
package ru.lorletro.core.api.session;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.usermng.User;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public class CurrentUserResponse {


    @XmlElement(required = true)
    @Documentation(value = "Объект представляющий информацию о текущем пользователе")
    private User user;

    /**
     * JAXB calls this constructor on unmarshal. The user stays null until the unmarshaller or the
     * setter fills it, despite the required marker.
     */
    public CurrentUserResponse() {
    }


    /**
     * Stores the reference as given, with no null check.
     */
    public CurrentUserResponse(User user) {
        this.user = user;
    }


    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }



}

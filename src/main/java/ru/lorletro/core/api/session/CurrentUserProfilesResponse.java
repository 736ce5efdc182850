/*
 * JAXB response listing the current user's active profiles inside a wrapper element, with one
 * profileInfo child for each entry.
 */
package ru.lorletro.core.api.session;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.usermng.ProfileInfo;

/**
 * Активные профили текущего пользователя
 */
@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public class CurrentUserProfilesResponse {

    /**
     * required=true makes the wrapper element mandatory in the schema. An empty list still writes
     * the wrapper, with no children.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "profileInfo")
    @Documentation(value = "Список активных профилей пользователя")
    private List<ProfileInfo> profileInfoList;

    public CurrentUserProfilesResponse() {
    }

    /**
     * Keeps the given list itself, so later changes to it show through getProfileInfoList.
     */
    public CurrentUserProfilesResponse(List<ProfileInfo> profileInfoList) {
        this.profileInfoList = profileInfoList;
    }

    public List<ProfileInfo> getProfileInfoList() {
        return profileInfoList;
    }
}

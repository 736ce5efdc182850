/*
 * JAXB and Jackson request body that carries the session data inherited from
 * AbstractSessionAwareRequest plus a list of registration numbers of the matching forms to look
 * up. Jackson skips unknown properties rather than failing on them.
 */
package ru.lorletro.esf.api1.snt.matching.fno;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingQueryByRegNumberRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FnoMatchingQueryByRegNumberRequest extends AbstractSessionAwareRequest {

    /**
     * The list starts empty, so a request built in code serializes an empty wrapper element
     * instead of omitting it. Each number becomes its own registrationNumber element inside that
     * wrapper.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "registrationNumber", required = true)
    @Documentation("Список идентификаторов Форм сопоставления в системе")
    private List<String> registrationNumberList = new ArrayList<>();

    public List<String> getRegistrationNumberList() {
        return registrationNumberList;
    }

    /**
     * The given list replaces the field as is, so passing null drops the default empty list.
     */
    public void setRegistrationNumberList(List<String> registrationNumberList) {
        this.registrationNumberList = registrationNumberList;
    }
}

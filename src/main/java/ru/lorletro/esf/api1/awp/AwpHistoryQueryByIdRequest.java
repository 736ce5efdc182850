/*
 * Session-bound request naming AWP records by id to fetch their history. JAXB writes the ids as an
 * idList wrapper of id elements. The list has no default, so it is null until set.
 */
package ru.lorletro.esf.api1.awp;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpHistoryQueryByIdRequest")
public class AwpHistoryQueryByIdRequest extends AbstractSessionAwareRequest {

    @XmlElement(name = "id", required = true)
    @XmlElementWrapper(name = "idList", required = true)
    @Documentation(value = "Список идентификаторов АВР")
    private List<Long> awpIdList;

    public List<Long> getAwpIdList() {
        return awpIdList;
    }

    /**
     * Stores the reference as given and accepts null.
     */
    public void setAwpIdList(List<Long> awpIdList) {
        this.awpIdList = awpIdList;
    }
}

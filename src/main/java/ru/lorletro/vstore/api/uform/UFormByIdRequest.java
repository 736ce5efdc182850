/*
 * Session-bound request that names forms by their system ids; the session part comes from
 * AbstractSessionAwareRequest.
 */
package ru.lorletro.vstore.api.uform;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

/**
 * Запрос форм по идентификаторам
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFormByIdRequest")
@Documentation("Запрос форм по идентификаторам")
public class UFormByIdRequest extends AbstractSessionAwareRequest {

    /**
     * Serialized as an idList wrapper with one id child per entry, in list order. getIdList
     * returns null until setIdList is called or JAXB reads the element.
     */
    @XmlElementWrapper
    @XmlElement(name = "id")
    @Documentation("Идентификаторы форм в Системе")
    private List<Long> idList;

    public List<Long> getIdList() {
        return idList;
    }

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }
}

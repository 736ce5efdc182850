/*
 * Session-aware request naming the forms whose heavy ФЛК errors are wanted. Session data comes
 * from AbstractSessionAwareRequest, and this class adds only the id list.
 */
package ru.lorletro.vstore.api.uform;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

/**
 * Запрос ошибок тяжелого ФЛК для списка Форм
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFormErrorByIdRequest")
public class UFormErrorByIdRequest extends AbstractSessionAwareRequest {
    /**
     * Each id becomes its own id element inside a required wrapper. The list starts empty, so an
     * unset request carries no ids rather than null.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "id", required = true)
    @Documentation(value = "Идентификаторы Форм в системе")
    private List<Long> idList = new ArrayList<>();

    public List<Long> getIdList() {
        return idList;
    }

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }
}

package ru.lorletro.esf.api1.isgo;

import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

/**
 * Класс запроса получения связки ЭСК ИС ГО по идентификаторам ЭД в ЭС-ФАКТУРА
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoQueryByIdRequest")
public class IsgoQueryByIdRequest extends AbstractSessionAwareRequest {

    /**
     * Список идентификаторов ЭД в системе
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "id", required = true)
    @Documentation("Список идентификаторов ЭД в системе")
    private Set<Long> idList = new HashSet<>();

    /**
     * Получить список идентификаторов ЭД в системе
     * @return Список идентификаторов ЭД в системе
     */
    public Set<Long> getIdList() {
        // Because this is a Set, repeated ids in a request collapse to one. HashSet keeps no
        // order, so the order of the ids is not preserved.
        return idList;
    }

    /**
     * Задать список идентификаторов ЭД в системе
     * @param idList Список идентификаторов ЭД в системе
     */
    public void setIdList(Set<Long> idList) {
        // This replaces the default empty set. A null here leaves out the wrapper, which the
        // schema marks as required.
        this.idList = idList;
    }
}

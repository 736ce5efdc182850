/*
 * Session-aware request naming by numeric id the SNT records whose history is wanted, bound to XML
 * through its field. The id list has no default, so it is null until it is set or unmarshalled.
 */
package ru.lorletro.esf.api1.snt;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

/**
 * Запрос получения истории СНТ по идентификаторам.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntHistoryQueryByIdRequest")
public class SntHistoryQueryByIdRequest extends AbstractSessionAwareRequest {

    /**
     * Marshals as a required idList wrapper holding one id element per Long identifier, whatever
     * the order of the two annotations.
     */
    @XmlElement(name = "id", required = true)
    @XmlElementWrapper(name = "idList", required = true)
    @Documentation(value = "Список идентификаторов СНТ")
    private List<Long> sntIdList;

    /**
     * Gets list.
     *
     * @return список идентификаторов СНТ
     */
    public List<Long> getSntIdList() {
        return sntIdList;
    }

    /**
     * Sets list.
     *
     * @param sntIdList список идентификаторов СНТ
     */
    public void setSntIdList(List<Long> sntIdList) {
        this.sntIdList = sntIdList;
    }
}

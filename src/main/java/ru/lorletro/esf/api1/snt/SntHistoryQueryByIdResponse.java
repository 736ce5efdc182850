/*
 * Response returning history entries for the requested SNT ids, bound to XML through its field,
 * with a list that stays null until set.
 */
package ru.lorletro.esf.api1.snt;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.SntHistoryInfo;

/**
 * Сообщение с информацией об истории СНТ.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntHistoryQueryByIdResponse")
public class SntHistoryQueryByIdResponse {

    /**
     * Written as a required resultList wrapper holding one required sntHistory element per history
     * entry.
     */
    @XmlElement(name = "sntHistory", required = true)
    @XmlElementWrapper(name = "resultList", required = true)
    @Documentation(value = "Список истории СНТ")
    private List<SntHistoryInfo> resultList;

    /**
     * Gets list.
     *
     * @return список истории СНТ
     */
    public List<SntHistoryInfo> getResultList() {
        return resultList;
    }

    /**
     * Stores the list reference directly; no copy is made.
     */
    public void setResultList(List<SntHistoryInfo> resultList) {
        this.resultList = resultList;
    }
}

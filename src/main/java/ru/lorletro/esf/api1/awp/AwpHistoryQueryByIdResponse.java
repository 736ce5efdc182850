/*
 * Returns AwpHistoryInfo entries for a history-by-id query. JAXB writes them from fields as a
 * resultList wrapper holding awpHistory elements. With no constructor declared, the implicit
 * no-arg one lets JAXB create the object, and resultList stays null until set.
 */
package ru.lorletro.esf.api1.awp;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.awp.AwpHistoryInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpHistoryQueryByIdResponse")
public class AwpHistoryQueryByIdResponse {

    @XmlElement(name = "awpHistory", required = true)
    @XmlElementWrapper(name = "resultList", required = true)
    @Documentation(value = "Список истории АВР")
    private List<AwpHistoryInfo> resultList;

    public List<AwpHistoryInfo> getResultList() {
        return resultList;
    }

    public void setResultList(List<AwpHistoryInfo> resultList) {
        this.resultList = resultList;
    }
}

/*
 * Returns status-change history entries for contracts, with a count of the entries returned. The
 * list constructor computes the count before it stores the list. Later setter calls update one
 * field alone, so the count and the list agree only when both are set together.
 */
package ru.lorletro.esf.api1.econtract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.econtract.EcontractHistoryInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractHistoryByIdResponse")
@Documentation("Ответ на запрос истории смен статусов Электронного договора")
public class EcontractHistoryByIdResponse {

    @XmlElement(required = true)
    @Documentation("Количество возвращаемых записей")
    private Integer recordsCount;

    @XmlElementWrapper(required = true)
    @XmlElement(name = "econtractHistoryInfo")
    @Documentation("Информация по истории Электронного Договора")
    private List<EcontractHistoryInfo> histories = new ArrayList<>();

    /**
     * Used by the binding frameworks. recordsCount stays null and histories starts empty.
     */
    public EcontractHistoryByIdResponse() {
    }

    /**
     * histories.size() runs first, so a null argument throws NullPointerException before any field
     * is assigned. Four entries give recordsCount 4.
     */
    public EcontractHistoryByIdResponse(List<EcontractHistoryInfo> histories) {
        this.recordsCount = histories.size();
        this.histories = histories;
    }

    public Integer getRecordsCount() {
        return recordsCount;
    }

    public void setRecordsCount(Integer recordsCount) {
        this.recordsCount = recordsCount;
    }

    public List<EcontractHistoryInfo> getHistories() {
        return histories;
    }

    public void setHistories(List<EcontractHistoryInfo> histories) {
        this.histories = histories;
    }

}

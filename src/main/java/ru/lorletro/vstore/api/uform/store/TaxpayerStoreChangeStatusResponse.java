/*
 * Answers a store status-change request with a list of per-store summaries. The list can be passed
 * in whole through the constructor or built up one entry at a time with addSummary.
 */
package ru.lorletro.vstore.api.uform.store;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.store.TaxpayerStoreSummary;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "TaxpayerStoreChangeStatusResponse")
@Documentation(value = "Ответ на запрос восстановления склада НП на ВС")
public class TaxpayerStoreChangeStatusResponse {

    /**
     * There is no wrapper element, so each summary appears as a repeated summaryList element
     * directly under the response.
     */
    @XmlElement(required = true)
    @Documentation(value = "Идентификатор Склада ВС в Системе")
    private List<TaxpayerStoreSummary> summaryList;

    /**
     * Leaves summaryList null until addSummary or setSummaryList is called.
     */
    public TaxpayerStoreChangeStatusResponse() {
    }

    public TaxpayerStoreChangeStatusResponse(List<TaxpayerStoreSummary> storeList) {
        this.summaryList = storeList;
    }

    /**
     * Creates the list lazily, so adding works after the no-argument constructor. When a list came
     * from the constructor or setter, the entry goes into that same list. For an unmodifiable
     * list, the add throws UnsupportedOperationException.
     */
    public void addSummary(TaxpayerStoreSummary storeSummary){
        if (summaryList == null) {
            summaryList = new ArrayList<>();
        }
        summaryList.add(storeSummary);
    }

    public List<TaxpayerStoreSummary> getSummaryList() {
        return summaryList;
    }

    public void setSummaryList(List<TaxpayerStoreSummary> summaryList) {
        this.summaryList = summaryList;
    }
}

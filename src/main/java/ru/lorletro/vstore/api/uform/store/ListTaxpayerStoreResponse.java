/*
 * Carries one page of taxpayer stores as a paged result. It reports the page number, whether this
 * is the last page and how many records the page holds. The two-argument-plus-flag constructor
 * fills all four fields at once. The no-argument constructor and setters serve JAXB and manual
 * assembly.
 */
package ru.lorletro.vstore.api.uform.store;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.store.TaxpayerStore;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListTaxpayerStoreResponse")
public class ListTaxpayerStoreResponse {

    /**
     * Tells the client whether it can stop requesting further pages.
     */
    @XmlElement(required = true)
    @Documentation("Текущий блок является последним")
    private Boolean lastBlock;
    @XmlElement(required = true)
    @Documentation("Номер текущего блока результата")
    private Integer currPage;
    @XmlElement(required = true)
    @Documentation("Количество возвращаемых записей")
    private Integer recordsCount;
    /**
     * Starts as an empty list, so an instance built by the no-argument constructor returns an
     * empty list instead of null. Each store is written as a taxpayerStore element inside a
     * wrapper.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "taxpayerStore")
    @Documentation("Информация по Складам")
    private List<TaxpayerStore> taxpayerStoreList = new ArrayList<>();

    /**
     * Required by JAXB for unmarshalling.
     */
    public ListTaxpayerStoreResponse() {

    }

    /**
     * Derives recordsCount from the list size. For example, three stores give recordsCount 3. A
     * null list throws NullPointerException here.
     */
    public ListTaxpayerStoreResponse(List<TaxpayerStore> taxpayerStoreList, Boolean lastBlock, Integer currPage) {
        this.lastBlock = lastBlock;
        this.currPage = currPage;
        this.taxpayerStoreList = taxpayerStoreList;
        this.recordsCount = taxpayerStoreList.size();
    }

    public Boolean getLastBlock() {
        return lastBlock;
    }

    public void setLastBlock(Boolean lastBlock) {
        this.lastBlock = lastBlock;
    }

    public Integer getCurrPage() {
        return currPage;
    }

    public void setCurrPage(Integer currPage) {
        this.currPage = currPage;
    }

    public Integer getRecordsCount() {
        return recordsCount;
    }

    public void setRecordsCount(Integer recordsCount) {
        this.recordsCount = recordsCount;
    }

    public List<TaxpayerStore> getTaxpayerStoreList() {
        return taxpayerStoreList;
    }

    /**
     * Replaces only the list. recordsCount keeps its previous value unless setRecordsCount is also
     * called.
     */
    public void setTaxpayerStoreList(List<TaxpayerStore> taxpayerStoreList) {
        this.taxpayerStoreList = taxpayerStoreList;
    }
}

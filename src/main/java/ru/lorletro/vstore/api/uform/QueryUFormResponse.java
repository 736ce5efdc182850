/*
 * JAXB response body for one block of a paged form query, carrying the form records plus the block
 * number, a last-block flag and the record count. With FIELD access, JAXB reads and writes the
 * fields directly, so the accessors below do not shape the XML. The three-argument constructor
 * derives recordsCount from the list, but the setters do not. A caller who replaces the list
 * through setuFormInfoList must also call setRecordsCount, or the count sent to the client no
 * longer matches the list.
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

import ru.lorletro.vstore.model.uform.UFormInfo;

/**
 * Запрос содержимого Форм
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryUFormResponse")
public class QueryUFormResponse {
    @Documentation(value = "Текущий блок является последним")
    @XmlElement(required = true)
    private Boolean lastBlock;
    @Documentation(value = "Номер текущего блока результата")
    @XmlElement(required = true)
    private Integer currPage;
    @Documentation(value = "Количество возвращаемых записей")
    @XmlElement(required = true)
    private Integer recordsCount;
    /**
     * The empty default keeps the required wrapper element present when the no-arg constructor is
     * used and no list is set.
     */
    @Documentation(value = "Информация по Форме")
    @XmlElementWrapper(required = true)
    @XmlElement(name = "uFormInfo")
    private List<UFormInfo> uFormInfoList = new ArrayList<>();

    public QueryUFormResponse() {
    }

    /**
     * @param uFormInfoList Информация по Форме
     * @param lastBlock     Текущий блок является последним
     * @param currPage      Номер текущего блока результата
     */
    public QueryUFormResponse(List<UFormInfo> uFormInfoList, boolean lastBlock, int currPage) {
        // The list is stored as given, not copied. Passing null here throws NullPointerException
        // two lines below, when size() is called.
        this.uFormInfoList = uFormInfoList;
        this.currPage = currPage;
        this.lastBlock = lastBlock;
        // The count is taken once, at construction. For example, a list of 3 forms gives
        // recordsCount 3, and adding a fourth form later leaves it at 3.
        this.recordsCount = uFormInfoList.size();
    }

    /**
     * Returns the boxed flag, which is null after the no-arg constructor until setLastBlock is
     * called.
     */
    public Boolean isLastBlock() {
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

    public List<UFormInfo> getuFormInfoList() {
        return uFormInfoList;
    }

    public void setuFormInfoList(List<UFormInfo> uFormInfoList) {
        this.uFormInfoList = uFormInfoList;
    }
}

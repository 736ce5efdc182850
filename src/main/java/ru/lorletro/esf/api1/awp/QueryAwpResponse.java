/*
 * Represents one page of AwpInfo results for a filtered query, with the page number, whether it is
 * the final page, and how many records it holds. The three-argument constructor derives rsCount
 * from the list size. The setters change each field independently and never recompute rsCount.
 */
package ru.lorletro.esf.api1.awp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.awp.AwpInfo;

/**
 * Ответ на запрос Актов выполненных работ по установленным фильтрам
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAwpResponse")
public class QueryAwpResponse {

    /**
     * A primitive boolean, so it cannot be null and defaults to false when built with the
     * no-argument constructor.
     */
    @XmlElement(required = true)
    @Documentation("Текущий блок является последним")
    private boolean lastBlock;

    @XmlElement(required = true)
    @Documentation("Номер текущего блока результата")
    private int currPage;

    @XmlElement(required = true)
    @Documentation("Количество возвращаемых записей")
    private int rsCount;
    
    @XmlElementWrapper(required = true)
    @XmlElement(name = "awpInfo")
    @Documentation("Информация о зарегистрированном АВР включая документ")
    private List<AwpInfo> awpInfoList = new ArrayList<>();

    public QueryAwpResponse() {
    }
    
    /**
     * rsCount is taken from awpInfoList.size(), so a list of 50 entries gives rsCount 50; a null
     * list throws NullPointerException here.
     */
    public QueryAwpResponse(List<AwpInfo> awpInfoList, boolean lastBlock, int currPage) {
        this.awpInfoList = awpInfoList;
        this.lastBlock = lastBlock;
        this.currPage = currPage;
        this.rsCount = awpInfoList.size();
    }
    
    public boolean isLastBlock() {
        return lastBlock;
    }

    public void setLastBlock(boolean lastBlock) {
        this.lastBlock = lastBlock;
    }

    public int getCurrPage() {
        return currPage;
    }

    public void setCurrPage(int currPage) {
        this.currPage = currPage;
    }

    public int getRsCount() {
        return rsCount;
    }

    /**
     * Leaves awpInfoList untouched, so the caller has to keep the count and the list in step when
     * changing either one.
     */
    public void setRsCount(int rsCount) {
        this.rsCount = rsCount;
    }

    public List<AwpInfo> getAwpInfoList() {
        return awpInfoList;
    }

    public void setAwpInfoList(List<AwpInfo> awpInfoList) {
        this.awpInfoList = awpInfoList;
    }
}

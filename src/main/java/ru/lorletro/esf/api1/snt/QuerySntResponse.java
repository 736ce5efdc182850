package ru.lorletro.esf.api1.snt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.SntInfo;

/**
 * Сообщение с информацией о зарегистрированных СНТ.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySntResponse")
public class QuerySntResponse {

    /**
     * Marks the final block of a paged result.
     */
    @XmlElement(required = true)
    @Documentation(value = "Текущий блок является последним")
    private boolean lastBlock;

    /**
     * The page number is stored as passed; no range is checked.
     */
    @XmlElement(required = true)
    @Documentation(value = "Номер текущего блока результата")
    private int currPage;

    /**
     * Derived from the list size only in the three-argument constructor; the setters do not keep
     * it in step with sntInfoList.
     */
    @XmlElement(required = true)
    @Documentation(value = "Количество возвращаемых записей")
    private int rsCount;

    /**
     * Starts empty, so a default-constructed response carries an empty wrapper and rsCount 0.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "sntInfo")
    @Documentation(value = "Информация о зарегистрированном СНТ включая документ")
    private List<SntInfo> sntInfoList = new ArrayList<>();

    /**
     * Конструктор по умолчанию.
     */
    public QuerySntResponse() {
    }

    /**
     * Конструктор класса.
     *
     * @param sntInfoList список СНТ документов
     * @param lastBlock   информация имеет признак последнего блока
     * @param currPage    номер текущей страницы
     */
    public QuerySntResponse(List<SntInfo> sntInfoList, boolean lastBlock, int currPage) {
        this.sntInfoList = sntInfoList;
        this.lastBlock = lastBlock;
        this.currPage = currPage;
        // Counts the given list: three SntInfo items give rsCount 3. A null list throws
        // NullPointerException here.
        this.rsCount = sntInfoList.size();
    }

    /**
     * Информация о том что текущий блок является последним.
     *
     * @return lastBlock признак последнего блока
     */
    public boolean isLastBlock() {
        return lastBlock;
    }

    /**
     * Sets lastBlock.
     *
     * @param lastBlock it is true if block is last
     */
    public void setLastBlock(boolean lastBlock) {
        this.lastBlock = lastBlock;
    }

    /**
     * Gets current page.
     *
     * @return currPage текущая страница
     */
    public int getCurrPage() {
        return currPage;
    }

    /**
     * Sets current page.
     *
     * @param currPage currPage to set
     */
    public void setCurrPage(int currPage) {
        this.currPage = currPage;
    }

    /**
     * Возвращает количество результатов в ответе.
     *
     * @return количество записей в ответе
     */
    public int getRsCount() {
        return rsCount;
    }

    /**
     * Sets result count.
     *
     * @param rsCount количество результатов
     */
    public void setRsCount(int rsCount) {
        this.rsCount = rsCount;
    }

    /**
     * Возвращает информацию о зарегистрированных СНТ.
     *
     * @return список информации по СНТ
     */
    public List<SntInfo> getSntInfoList() {
        return sntInfoList;
    }

    public void setSntInfoList(List<SntInfo> sntInfoList) {
        this.sntInfoList = sntInfoList;
    }
}

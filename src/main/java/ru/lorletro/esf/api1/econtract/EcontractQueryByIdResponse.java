/*
 * Returns contract information for queried ids as one block of a possibly paged result, with the
 * block number, a last-block flag and the count of records in this block. Two constructors fill
 * every field: one for a single complete block, and one for a page the caller chooses. The setters
 * change fields one at a time, so recordsCount follows the list only when the list is set through
 * a constructor.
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

import ru.lorletro.esf.model.econtract.EcontractInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractQueryByIdResponse")
public class EcontractQueryByIdResponse {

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
     * Starts empty, so an instance built with the no-argument constructor holds an empty list
     * rather than null.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "econtractInfo")
    @Documentation("Информация по Электронному Договору")
    private List<EcontractInfo> econtractInfoList = new ArrayList<>();

    /**
     * Leaves lastBlock, currPage and recordsCount null.
     */
    public EcontractQueryByIdResponse() {
    }

    /**
     * Treats the whole result as one block, with currPage 1 and lastBlock TRUE. Ten entries give
     * recordsCount 10. A null list throws NullPointerException at size().
     */
    public EcontractQueryByIdResponse(List<EcontractInfo> econtractInfoList) {
        this.lastBlock = Boolean.TRUE;
        this.currPage = 1;
        this.econtractInfoList = econtractInfoList;
        this.recordsCount = econtractInfoList.size();
    }

    /**
     * For paging, the caller supplies the block number and the last-block flag, which are stored
     * without checks and may be null. recordsCount counts only this block, so a second block of 20
     * entries with lastBlock FALSE reports 20, not a total.
     */
    public EcontractQueryByIdResponse(List<EcontractInfo> econtractInfoList, Integer currPage, Boolean lastBlock) {
        this.lastBlock = lastBlock;
        this.currPage = currPage;
        this.econtractInfoList = econtractInfoList;
        this.recordsCount = econtractInfoList.size();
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

    public List<EcontractInfo> getEcontractInfoList() {
        return econtractInfoList;
    }

    public void setEcontractInfoList(List<EcontractInfo> econtractInfoList) {
        this.econtractInfoList = econtractInfoList;
    }

}

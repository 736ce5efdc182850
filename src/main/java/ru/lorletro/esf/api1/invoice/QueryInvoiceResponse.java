/*
 * Holds one page of invoice query results together with paging markers. lastBlock tells the caller
 * whether more pages follow, currPage gives the page number, and rsCount gives the number of
 * entries in invoiceInfoList. Instances are built either empty for JAXB or through the
 * three-argument constructor, which derives the count from the list.
 */
package ru.lorletro.esf.api1.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.invoice.InvoiceInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInvoiceResponse")
public class QueryInvoiceResponse {
    @XmlElement(required = true)
    @Documentation(value = "Текущий блок является последним")
    private boolean lastBlock;

    @XmlElement(required = true)
    @Documentation(value = "Номер текущего блока результата")
    private int currPage;

    @XmlElement(required = true)
    @Documentation(value = "Количество возвращаемых записей")
    private int rsCount;

    /**
     * Initialized to an empty list, so a response made with the no-arg constructor marshals an
     * empty invoiceInfoList wrapper instead of omitting it.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "invoiceInfo")
    @Documentation(value = "Информация о зарегистрированном ЭСФ включая бланк")
    private List<InvoiceInfo> invoiceInfoList = new ArrayList<InvoiceInfo>();

    public QueryInvoiceResponse() {
    }

    public QueryInvoiceResponse(List<InvoiceInfo> invoiceInfoList, boolean lastBlock, int currPage) {
        this.invoiceInfoList = invoiceInfoList;
        this.lastBlock = lastBlock;
        this.currPage = currPage;
        // The count comes from the list passed in, so three entries give rsCount 3. A null list
        // throws NullPointerException here, and later calls to setInvoiceInfoList do not recompute
        // the count.
        this.rsCount = invoiceInfoList.size();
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

    public void setRsCount(int rsCount) {
        this.rsCount = rsCount;
    }

    public List<InvoiceInfo> getInvoiceInfoList() {
        return invoiceInfoList;
    }

    public void setInvoiceInfoList(List<InvoiceInfo> invoiceInfoList) {
        this.invoiceInfoList = invoiceInfoList;
    }
}

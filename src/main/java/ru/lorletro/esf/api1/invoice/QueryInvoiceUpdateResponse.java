/*
 * Returns one block of an incremental invoice update feed. It carries the list of changed
 * invoices, plus the event date and invoice id of the block's last record, which a client copies
 * into the next QueryInvoiceUpdateRequest. lastBlock says whether to keep polling. Unlike
 * QueryInvoiceResponse, it carries no record count or page number, because the cursor pair marks
 * the position instead.
 */
package ru.lorletro.esf.api1.invoice;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.invoice.InvoiceInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInvoiceUpdateResponse")
public class QueryInvoiceUpdateResponse {
    @XmlElement(required = true)
    @Documentation(value = "Дата последней записи в этом блоке (в формате времени с временной зоной)")
    private Date lastEventDate;

    @XmlElement(required = false)
    @Documentation(value = "Идентификатор ЭСФ последней записи в этом блоке")
    private Long lastInvoiceId;

    @XmlElement(required = true)
    @Documentation(value = "Текущий блок является последним")
    private boolean lastBlock;

    /**
     * Left null by the no-arg constructor, so such a response marshals without the invoiceInfoList
     * wrapper, and getInvoiceInfoList returns null until a list is set.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "invoiceInfo")
    @Documentation(value = "Информация о зарегистрированном ЭСФ включая бланк")
    private List<InvoiceInfo> invoiceInfoList;

    public QueryInvoiceUpdateResponse() {
    }

    /**
     * Stores every argument as given, including the list reference, and derives nothing from them;
     * the cursor values for an empty block are whatever the caller passes.
     */
    public QueryInvoiceUpdateResponse(List<InvoiceInfo> invoiceInfoList, Date lastEventDate, Long lastInvoiceId, boolean lastBlock) {
        this.invoiceInfoList = invoiceInfoList;
        this.lastEventDate = lastEventDate;
        this.lastInvoiceId = lastInvoiceId;
        this.lastBlock = lastBlock;
    }

    public Date getLastEventDate() {
        return lastEventDate;
    }

    public void setLastEventDate(Date lastEventDate) {
        this.lastEventDate = lastEventDate;
    }

    public Long getLastInvoiceId() {
        return lastInvoiceId;
    }

    public void setLastInvoiceId(Long lastInvoiceId) {
        this.lastInvoiceId = lastInvoiceId;
    }

    public boolean isLastBlock() {
        return lastBlock;
    }

    public void setLastBlock(boolean lastBlock) {
        this.lastBlock = lastBlock;
    }

    public List<InvoiceInfo> getInvoiceInfoList() {
        return invoiceInfoList;
    }

    public void setInvoiceInfoList(List<InvoiceInfo> invoiceInfoList) {
        this.invoiceInfoList = invoiceInfoList;
    }
}

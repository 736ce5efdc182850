/*
 * Requests invoices whose events changed after a point in time, in the given direction, as an
 * incremental feed read block by block. The caller sends lastEventDate and optionally
 * lastInvoiceId. QueryInvoiceUpdateResponse returns the same pair for the last record of each
 * block, so the pair is copied into the next request to continue. limit caps the block size, and
 * fullInfoOnStatusChange asks for complete invoice data on status changes.
 */
package ru.lorletro.esf.api1.invoice;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.esf.model.invoice.InvoiceDirection;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInvoiceUpdateRequest")
public class QueryInvoiceUpdateRequest extends AbstractSessionAwareRequest {
    @XmlElement(required = true)
    @Documentation(value = "Дата с которой следует возвращать результаты (в формате времени с временной зоной)")
    private Date lastEventDate;

    /**
     * Boxed and optional, so it stays null when the element is absent instead of reading as 0 like
     * a primitive would.
     */
    @XmlElement(required = false)
    @Documentation(value = "Идентификатор последнего ЭСФ полученный в предыдущем блоке")
    private Long lastInvoiceId;

    @XmlElement(required = true)
    @Documentation(value = "Признак, указывающий, являются ли запрашиваемые ЭСФ входящими или исходящими для запрашивающей стороны")
    private InvoiceDirection direction;

    /**
     * An absent limit stays null rather than 0, and this class checks no bounds on the value.
     */
    @Documentation(value = "Максимальное количество возвращаемых объектов")
    private Integer limit;

    /**
     * Primitive, so an absent element means false.
     */
    @Documentation(value = "Возвращать полную информацию об ЭСФ при изменении статуса")
    private boolean fullInfoOnStatusChange;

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

    public InvoiceDirection getDirection() {
        return direction;
    }

    public void setDirection(InvoiceDirection direction) {
        this.direction = direction;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public boolean isFullInfoOnStatusChange() {
        return fullInfoOnStatusChange;
    }

    public void setFullInfoOnStatusChange(boolean fullInfoOnStatusChange) {
        this.fullInfoOnStatusChange = fullInfoOnStatusChange;
    }
}

/*
 * Describes an invoice search request as an XML-bound object. The outer request adds a single
 * Criteria to whatever the session-aware base class carries, and the Criteria holds the filters.
 * With field access, JAXB reads and writes the private fields directly, so the annotations on the
 * fields, not the getters and setters, decide the XML element names and which elements the
 * generated schema marks as required. Criteria combines a direction, an optional counterparty
 * identifier, an issue-date window, an optional last-update window, a status list, an invoice
 * type, and sorting and paging options.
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

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.esf.model.invoice.InvoiceDirection;
import ru.lorletro.esf.model.invoice.InvoiceStatus;
import ru.lorletro.esf.model.invoice.abstractinvoice.InvoiceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInvoiceRequest")
public class QueryInvoiceRequest extends AbstractSessionAwareRequest {

    /**
     * Required only in the schema sense; without schema validation an unmarshalled request can
     * still carry a null criteria.
     */
    @XmlElement(required = true)
    @Documentation(value = "Объект содержащий критерии поиска ЭСФ")
    private Criteria criteria;

    public Criteria getCriteria() {
        return criteria;
    }

    public void setCriteria(Criteria criteria) {
        this.criteria = criteria;
    }

    /**
     * Bound as schema type QueryInvoiceCriteria rather than the default name JAXB would derive
     * from the class name Criteria.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "QueryInvoiceCriteria")
    @Documentation(value = "Объект содержащий критерии поиска ЭСФ")
    public static class Criteria {
        @XmlElement(required = true)
        @Documentation(value = "Признак, указывающий, являются ли запрашиваемые ЭСФ входящими или исходящими для запрашивающей стороны")
        private InvoiceDirection direction;

        @Documentation(value = "ИИН/БИН контрагента")
        private String contragentTin;


        /**
         * The two issue dates bound a search window, and java.util.Date values are written as
         * xs:dateTime with a time zone offset.
         */
        @Documentation(value = "Дата выписки ЭСФ с которой выполняется поиск")
        @XmlElement(name = "dateFrom", required = true)
        private Date dateFrom;

        @Documentation(value = "Дата выписки ЭСФ по которую выполняется поиск")
        @XmlElement(name = "dateTo", required = true)
        private Date dateTo;

        /**
         * Optional second window on last-update time; either bound may be left null when
         * unmarshalled.
         */
        @Documentation(value = "Дата последнего обновления ЭСФ с которой выполняется поиск")
        @XmlElement(name = "lastUpdateDateFrom", required = false)
        private Date lastUpdateDateFrom;

        @Documentation(value = "Дата последнего обновления ЭСФ по которую выполняется поиск")
        @XmlElement(name = "lastUpdateDateTo", required = false)
        private Date lastUpdateDateTo;


        /**
         * Serialized as a wrapper element named invoiceStatusList with one invoiceStatus child per
         * entry, so two statuses give two children; a null list omits the wrapper entirely.
         */
        @XmlElementWrapper
        @XmlElement(name = "invoiceStatus", required = true)
        @Documentation(value = "Cтатус ЭСФ в системе")
        private List<InvoiceStatus> invoiceStatusList;

        @Documentation(value = "Тип ЭСФ: ORDINARY_INVOICE - обычный, FIXED_INVOICE - исправленный,ADDITIONAL_INVOICE - дополнительный")
        private InvoiceType invoiceType;

        @Documentation(value = "Поле сортировки")
        private String orderBy;

        /**
         * Primitive, so a missing element leaves it false rather than null, and the request has no
         * way to say "no preference" for sort direction.
         */
        @Documentation(value = "Направление сортировки")
        private boolean asc;

        /**
         * Boxed Integer, so an absent page number stays null and can be told apart from an
         * explicit 0.
         */
        @Documentation(value = "Номер страницы с результатами")
        private Integer pageNum;

        public InvoiceDirection getDirection() {
            return direction;
        }

        public void setDirection(InvoiceDirection direction) {
            this.direction = direction;
        }

        public String getContragentTin() {
            return contragentTin;
        }

        public void setContragentTin(String contragentTin) {
            this.contragentTin = contragentTin;
        }

        public Date getDateFrom() {
            return dateFrom;
        }

        public void setDateFrom(Date dateFrom) {
            this.dateFrom = dateFrom;
        }

        public Date getDateTo() {
            return dateTo;
        }

        public void setDateTo(Date dateTo) {
            this.dateTo = dateTo;
        }

        public Date getLastUpdateDateFrom() {
            return lastUpdateDateFrom;
        }

        public void setLastUpdateDateFrom(Date lastUpdateDateFrom) {
            this.lastUpdateDateFrom = lastUpdateDateFrom;
        }

        public Date getLastUpdateDateTo() {
            return lastUpdateDateTo;
        }

        public void setLastUpdateDateTo(Date lastUpdateDateTo) {
            this.lastUpdateDateTo = lastUpdateDateTo;
        }

        public List<InvoiceStatus> getInvoiceStatusList() {
            return invoiceStatusList;
        }

        public void setInvoiceStatusList(List<InvoiceStatus> invoiceStatusList) {
            this.invoiceStatusList = invoiceStatusList;
        }

        public InvoiceType getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(InvoiceType invoiceType) {
            this.invoiceType = invoiceType;
        }

        public String getOrderBy() {
            return orderBy;
        }

        public void setOrderBy(String orderBy) {
            this.orderBy = orderBy;
        }

        public boolean isAsc() {
            return asc;
        }

        public void setAsc(boolean asc) {
            this.asc = asc;
        }

        public Integer getPageNum() {
            return pageNum;
        }

        public void setPageNum(Integer pageNum) {
            this.pageNum = pageNum;
        }
    }
}

package ru.lorletro.esf.api1.awp;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.esf.model.awp.AwpStatus;

/**
 * Paging defaults are applied in the getters, not the setters, so the fields keep whatever value
 * the caller sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpQueryRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AwpQueryRequest extends AbstractSessionAwareRequest {

    /**
     * These fallbacks are returned by the getters when paging values are missing or out of range.
     */
    private static final Integer DEFAULT_PAGE_NUM = 1;
    private static final Integer DEFAULT_ROW_COUNT = 100;

    /**
     * DateAdapter converts between the XML date-time with time zone and Date. dateTo below uses
     * the same adapter.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = true)
    @Documentation(value = "Дата с которой следует возвращать результаты (в формате времени с временной зоной)")
    private Date dateFrom;

    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlElement(required = true)
    @Documentation(value = "Дата до которой следует возвращать результаты (в формате времени с временной зоной)")
    private Date dateTo;

    /**
     * Optional. The list is null when the statuses element is absent.
     */
    @XmlElement(name = "status")
    @XmlElementWrapper(name = "statuses")
    @Documentation(value = "Список статусов")
    private List<AwpStatus> statuses;

    @XmlElement(required = false)
    @Documentation(value = "Номер страницы")
    private Integer pageNum;

    @XmlElement(required = false)
    @Documentation(value = "Максимальное кол-во записей в ответе")
    private Integer rows;

    /**
     * <p>Getter for the field <code>dateFrom</code>.</p>
     *
     * @return a {@link java.util.Date} object.
     */
    public Date getDateFrom() {
        return dateFrom;
    }

    /**
     * <p>Setter for the field <code>dateFrom</code>.</p>
     *
     * @param dateFrom a {@link java.util.Date} object.
     */
    public void setDateFrom(Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    /**
     * <p>Getter for the field <code>dateTo</code>.</p>
     *
     * @return a {@link java.util.Date} object.
     */
    public Date getDateTo() {
        return dateTo;
    }

    /**
     * <p>Setter for the field <code>dateTo</code>.</p>
     *
     * @param dateTo a {@link java.util.Date} object.
     */
    public void setDateTo(Date dateTo) {
        this.dateTo = dateTo;
    }

    /**
     * <p>Getter for the field <code>statuses</code>.</p>
     *
     * @return a {@link java.util.List} object.
     */
    public List<AwpStatus> getStatuses() {
        return statuses;
    }

    /**
     * <p>Setter for the field <code>statuses</code>.</p>
     *
     * @param statuses a {@link java.util.List} object.
     */
    public void setStatuses(List<AwpStatus> statuses) {
        this.statuses = statuses;
    }

    /**
     * <p>Getter for the field <code>pageNum</code>.</p>
     *
     * @return a {@link java.lang.Integer} object.
     */
    public Integer getPageNum() {
        // Pages count from 1. Null, zero or a negative value fall back to page 1.
        if (pageNum == null || pageNum <= 0) {
            return DEFAULT_PAGE_NUM;
        }
        return pageNum;
    }

    /**
     * <p>Setter for the field <code>pageNum</code>.</p>
     *
     * @param pageNum a {@link java.lang.Integer} object.
     */
    public void setPageNum(Integer pageNum) {
        // Stored as given. The range check happens only in getPageNum.
        this.pageNum = pageNum;
    }

    /**
     * <p>Getter for the field <code>rows</code>.</p>
     *
     * @return a {@link java.lang.Integer} object.
     */
    public Integer getRows() {
        // Rows are capped at 100, and null, zero, negative or larger values all give 100. For
        // example, 250 gives 100 and 50 gives 50.
        if (rows == null || rows <= 0 || rows > DEFAULT_ROW_COUNT) {
            return DEFAULT_ROW_COUNT;
        }
        return rows;
    }

    /**
     * <p>Setter for the field <code>rows</code>.</p>
     *
     * @param rows a {@link java.lang.Integer} object.
     */
    public void setRows(Integer rows) {
        this.rows = rows;
    }

}

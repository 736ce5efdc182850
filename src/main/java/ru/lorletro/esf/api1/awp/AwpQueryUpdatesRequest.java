package ru.lorletro.esf.api1.awp;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

/**
 * Cursor for fetching updates in blocks. lastEventDate and lastAwpId carry the position reached by
 * the previous block.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpQueryUpdatesRequest")
public class AwpQueryUpdatesRequest extends AbstractSessionAwareRequest {

    /**
     * Unlike AwpQueryRequest, there is no DateAdapter here, so JAXB's default date-time mapping
     * applies.
     */
    @XmlElement(required = true)
    @Documentation(value = "Дата с которой следует возвращать результаты (в формате времени с временной зоной)")
    private Date lastEventDate;

    @XmlElement(required = true)
    @Documentation(value = "Идентификатор последнего Акта выполненных работ, полученный в предыдущем блоке")
    private Long lastAwpId;

    /**
     * Optional. The getter returns the raw value with no default or cap, unlike rows in
     * AwpQueryRequest.
     */
    @Documentation(value = "Максимальное количество возвращаемых объектов")
    private Integer limit;

    /**
     * <p>Getter for the field <code>lastEventDate</code>.</p>
     *
     * @return a {@link java.util.Date} object.
     */
    public Date getLastEventDate() {
        return lastEventDate;
    }

    /**
     * <p>Setter for the field <code>lastEventDate</code>.</p>
     *
     * @param lastEventDate a {@link java.util.Date} object.
     */
    public void setLastEventDate(Date lastEventDate) {
        this.lastEventDate = lastEventDate;
    }

    /**
     * <p>Getter for the field <code>lastAwpId</code>.</p>
     *
     * @return a {@link java.lang.Long} object.
     */
    public Long getLastAwpId() {
        return lastAwpId;
    }

    /**
     * <p>Setter for the field <code>lastAwpId</code>.</p>
     *
     * @param lastAwpId a {@link java.lang.Long} object.
     */
    public void setLastAwpId(Long lastAwpId) {
        this.lastAwpId = lastAwpId;
    }

    /**
     * <p>Getter for the field <code>limit</code>.</p>
     *
     * @return a {@link java.lang.Integer} object.
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * <p>Setter for the field <code>limit</code>.</p>
     *
     * @param limit a {@link java.lang.Integer} object.
     */
    public void setLimit(Integer limit) {
        this.limit = limit;
    }
}

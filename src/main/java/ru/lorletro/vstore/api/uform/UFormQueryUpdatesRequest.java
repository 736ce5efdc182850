/*
 * Session-aware request for forms changed since a given moment, fetched block by block.
 * lastEventDate and lastUFormId together form a cursor. On the first call only the date is set.
 * Each later call copies the lastEventDate and lastUFormId returned in the previous
 * UFormQueryUpdatesResponse, until that response reports lastBlock.
 */
package ru.lorletro.vstore.api.uform;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

/**
 * Получение Форм по событию
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFormQueryUpdatesRequest")
public class UFormQueryUpdatesRequest extends AbstractSessionAwareRequest {
    /**
     * Required starting point. The value is a java.util.Date, which JAXB writes as an xs:dateTime
     * with a time zone.
     */
    @Documentation(value = "Дата с которой следует возвращать результаты (в формате времени с временной зоной)")
    @XmlElement(required = true)
    private Date lastEventDate;
    /**
     * Optional. Left unset on the first call, and set on later calls to the id of the last form
     * received in the previous block.
     */
    @Documentation(value = "Идентификатор последней Формы, полученной в предыдущем блоке")
    @XmlElement
    private Long lastUFormId;
    @Documentation(value = "Максимальное количество возвращаемых объектов")
    private Integer limit;

    public Date getLastEventDate() {
        return lastEventDate;
    }

    public void setLastEventDate(Date lastEventDate) {
        this.lastEventDate = lastEventDate;
    }

    public Long getLastUFormId() {
        return lastUFormId;
    }

    public void setLastUFormId(Long lastUFormId) {
        this.lastUFormId = lastUFormId;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }
}

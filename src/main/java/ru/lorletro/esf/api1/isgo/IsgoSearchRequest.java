package ru.lorletro.esf.api1.isgo;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.esf.model.isgo.IsgoDirection;
import ru.lorletro.esf.model.isgo.invoice.IsgoInvoiceStatus;

/**
 * Класс запроса поиска заявок на отправку ЭСФ в ИС ГО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoSearchRequest")
public class IsgoSearchRequest extends AbstractSessionAwareRequest {

    /**
     * Последний полученный идентификатор предыдущего запроса
     */
    @XmlElement(required = false)
    @Documentation("Последний полученный идентификатор предыдущего запроса")
    private Long lastIsgoId;

    /**
     * Направление: исходящие/входящие
     */
    @XmlElement(required = false)
    @Documentation("Направление: исходящие/входящие")
    private IsgoDirection direction;

    /**
     * Статус
     */
    @XmlElement(required = false)
    @Documentation("Статус")
    private IsgoInvoiceStatus isgoInvoiceStatus;

    /**
     * Дата формирования з-са: от
     */
    @XmlElement(required = false)
    @Documentation("Дата формирования запроса: от")
    private Date dateFrom;

    /**
     * Дата формирования з-са: до
     */
    @XmlElement(required = false)
    @Documentation("Дата формирования запроса: до")
    private Date dateTo;

    /**
     * Получить последний полученный идентификатор предыдущего запроса
     * @return Последний полученный идентификатор предыдущего запроса
     */
    public Long getLastIsgoId() {
        // This carries the last id received from the previous search, so the next search can
        // continue after it. All five fields of this request are optional in XML and may be
        // absent.
        return lastIsgoId;
    }

    /**
     * Задать последний полученный идентификатор предыдущего запроса
     * @param lastIsgoId Последний полученный идентификатор предыдущего запроса
     */
    public void setLastIsgoId(Long lastIsgoId) {
        // The value is stored as given, and null is allowed.
        this.lastIsgoId = lastIsgoId;
    }

    /**
     * Получить направление: исходящие/входящие
     * @return Направление: исходящие/входящие
     */
    public IsgoDirection getDirection() {
        // Direction is optional and independent of the other filters.
        return direction;
    }

    /**
     * Задать направление: исходящие/входящие
     * @param direction Направление: исходящие/входящие
     */
    public void setDirection(IsgoDirection direction) {
        this.direction = direction;
    }

    /**
     * Получить статус
     * @return Статус
     */
    public IsgoInvoiceStatus getIsgoInvoiceStatus() {
        // The status filter is optional, like every field of this request.
        return isgoInvoiceStatus;
    }

    /**
     * Задать статус
     * @param isgoInvoiceStatus Статус
     */
    public void setIsgoInvoiceStatus(IsgoInvoiceStatus isgoInvoiceStatus) {
        this.isgoInvoiceStatus = isgoInvoiceStatus;
    }

    /**
     * Получить дату формирования з-са: от
     * @return Дата формирования з-са: от
     */
    public Date getDateFrom() {
        // dateFrom and dateTo are separate optional fields, and this class does not relate one to
        // the other.
        return dateFrom;
    }

    /**
     * Задать дату формирования з-са: от
     * @param dateFrom Дата формирования з-са: от
     */
    public void setDateFrom(Date dateFrom) {
        // Date is mutable and is stored without copying, so changing the passed object later
        // changes the request.
        this.dateFrom = dateFrom;
    }

    /**
     * Получить дату формирования з-са: до
     * @return Дата формирования з-са: до
     */
    public Date getDateTo() {
        return dateTo;
    }

    /**
     * Задать дату формирования з-са: до
     * @param dateTo Дата формирования з-са: до
     */
    public void setDateTo(Date dateTo) {
        // The same holds as for dateFrom: the value is stored without copying.
        this.dateTo = dateTo;
    }

}

/*
 * Carries one request for balance changes: the owner's tin, a cursor made of lastEventDate and an
 * optional lastBalanceId, the direction of movement and a page size. Because of FIELD access, JAXB
 * maps it field by field, so the getters and setters serve only Java callers. OfdBalanceUpdates.of
 * reads limit to decide whether a block is the last one. When a page comes back empty, it falls
 * back to lastEventDate and lastBalanceId, so the client receives the same cursor again.
 */
package ru.lorletro.vstore.api.ofd;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.ofd.OfdBalanceUpdatesDirection;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfdBalanceQueryUpdates")
@Documentation("Запрос изменений по Остаткам на ВС")
public class OfdBalanceQueryUpdates {


    @XmlElement(required = true)
    @Documentation("ИИН/БИН налогоплательщика-владельца остатков")
    private String tin;

    /**
     * Start of the window; returned unchanged as the response's lastEventDate when no updates are
     * found.
     */
    @XmlElement(required = true)
    @Documentation("Дата с которой следует возвращать изменения (в формате времени с временной зоной)")
    private Date lastEventDate;

    /**
     * Optional, so it may be null; an empty or error response then carries null here as well.
     */
    @XmlElement(required = false)
    @Documentation("Смещение по идентификатору Остатка")
    private Long lastBalanceId;


    @XmlElement(required = true)
    @Documentation("Направление движения товара: входящие или исходящие")
    private OfdBalanceUpdatesDirection direction;

    /**
     * Must be non-null, because OfdBalanceUpdates.of unboxes it when comparing it with the size of
     * the fetched list.
     */
    @XmlElement(required = true)
    @Documentation("Максимальное количество возвращаемых объектов")
    private Integer limit;

    public Date getLastEventDate() {
        return lastEventDate;
    }

    public void setLastEventDate(Date lastEventDate) {
        this.lastEventDate = lastEventDate;
    }

    public Long getLastBalanceId() {
        return lastBalanceId;
    }

    public void setLastBalanceId(Long lastBalanceId) {
        this.lastBalanceId = lastBalanceId;
    }

    public OfdBalanceUpdatesDirection getDirection() {
        return direction;
    }

    public void setDirection(OfdBalanceUpdatesDirection direction) {
        this.direction = direction;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    @Override
    public String toString() {
        return "OfdBalanceQueryUpdates{" +
                "tin='" + tin + '\'' +
                ", lastEventDate=" + lastEventDate +
                ", lastBalanceId=" + lastBalanceId +
                ", direction=" + direction +
                ", limit=" + limit +
                '}';
    }
}

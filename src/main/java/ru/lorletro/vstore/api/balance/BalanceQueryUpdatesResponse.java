/*
 * Carries one block of balance updates from queryUpdates. Besides the list, it holds three
 * position markers: the date of the latest record in the block, the last balance id, and whether
 * this block is the final one. These line up by name with the request's lastEventDate and
 * lastBalanceId fields. The fields bind directly through FIELD access, and the no-argument
 * constructor serves unmarshalling.
 */
package ru.lorletro.vstore.api.balance;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.web.store.BalanceUpdate;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "BalanceQueryUpdatesResponse" )
@Documentation("Ответ на запрос изменений в Остатках на Виртуальном складе" )
public class BalanceQueryUpdatesResponse {
    /**
     * The schema marks this date required, and it uses the default xs:dateTime mapping because
     * there is no adapter. It is documented as the date of the latest record in this block.
     */
    @XmlElement(required = true)
    @Documentation( "Дата самой поздней записи в этом блоке (в формате времени с временной зоной)" )
    private Date lastEventDate;

    /**
     * This element is optional, so an empty block can leave it null without breaking the schema.
     */
    @XmlElement(required = false)
    @Documentation( "Идентификатор последнего Остатка (balanceId) в ответе" )
    private Long lastBalanceId;

    @XmlElement(required = true)
    @Documentation("Текущий блок является последним")
    private Boolean lastBlock;

    /**
     * The list is written inside a wrapper element named updates, with each BalanceUpdate as an
     * update child. That is the same child name the reserved-products response uses.
     */
    @XmlElementWrapper( required = true )
    @XmlElement( name = "update" )
    @Documentation( "Информация об измененных товарах" )
    private List<BalanceUpdate> updates;

    public BalanceQueryUpdatesResponse() {
    }

    /**
     * The argument order is date, id, flag, list. Passing the two ids or dates in the wrong slots
     * still compiles only where the types match, so check the call sites. The list reference is
     * kept as given.
     */
    public BalanceQueryUpdatesResponse( Date lastEventDate, Long lastBalanceId, Boolean lastBlock, List<BalanceUpdate> updates ) {
        this.lastEventDate = lastEventDate;
        this.lastBalanceId = lastBalanceId;
        this.lastBlock = lastBlock;
        this.updates = updates;
    }

    public Date getLastEventDate() { return lastEventDate; }
    public void setLastEventDate( Date lastEventDate ) { this.lastEventDate = lastEventDate; }

    public Long getLastBalanceId() {
        return lastBalanceId;
    }
    public void setLastBalanceId( Long lastBalanceId ) {
        this.lastBalanceId = lastBalanceId;
    }

    public Boolean getLastBlock() {
        return lastBlock;
    }
    public void setLastBlock( Boolean lastBlock ) { this.lastBlock = lastBlock; }

    public List<BalanceUpdate> getUpdates() { return updates; }
    public void setUpdates( List<BalanceUpdate> updates ) { this.updates = updates; }
}

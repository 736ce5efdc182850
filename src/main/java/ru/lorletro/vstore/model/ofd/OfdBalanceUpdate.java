/*
 * Converts balance change records into the form sent to the OFD: the balance id, the change date
 * and the quantity after the change. fromUpdates maps each BalanceUpdate, in list order, to a new
 * object. JAXB binds the three fields as optional elements because none of them is annotated.
 */
package ru.lorletro.vstore.model.ofd;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.web.store.BalanceUpdate;

/**
 * Изменение остатка товара для ОФД
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfdBalanceUpdate")
@Documentation("Изменение остатка товара")
public class OfdBalanceUpdate {

    @Documentation("Идентификатор остатка")
    private Long balanceId;

    /**
     * No adapter is set, so JAXB writes this Date with its default dateTime mapping, unlike the
     * adapted contract date in TaxpayerStore.
     */
    @Documentation("Дата изменения")
    private Date updateDate;

    @Documentation("Количество после изменения")
    private BigDecimal quantity;

    public static List<OfdBalanceUpdate> fromUpdates(List<BalanceUpdate> updates) {
        // Unlike OfdBalance.from, this method has no null check: a null list throws
        // NullPointerException, and an empty list gives an empty result.
        return updates.stream().map(update -> {
            OfdBalanceUpdate ofdUpdate = new OfdBalanceUpdate();
            ofdUpdate.balanceId = update.getBalanceId();
            ofdUpdate.updateDate = update.getUpdateDate();
            ofdUpdate.quantity = update.getQuantity();
            return ofdUpdate;
        }).collect(Collectors.toList());
    }

    public Long getBalanceId() {
        return balanceId;
    }

    public void setBalanceId(Long balanceId) {
        this.balanceId = balanceId;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }
}

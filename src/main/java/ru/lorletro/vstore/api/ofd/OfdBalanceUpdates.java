/*
 * Builds one block of balance changes for a taxpayer in reply to an OfdBalanceQueryUpdates, either
 * from fetched BalanceUpdate records or as an error entry. Paging follows a limit-plus-one rule:
 * more records than the query's limit means the block is not last, and the surplus record is
 * dropped. The cursor returned to the client is the latest update date and the largest balance id
 * among the kept records. When no records remain it falls back to the query's own values, so the
 * next query can continue from here.
 */
package ru.lorletro.vstore.api.ofd;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.ErrorCode;
import ru.lorletro.vstore.model.ofd.OfdBalanceUpdate;
import ru.lorletro.vstore.model.web.store.BalanceUpdate;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfdBalanceUpdates")
@Documentation("Изменения в остатках НП")
public class OfdBalanceUpdates {

    @XmlElement(required = true)
    @Documentation("ИИН/БИН налогоплательщика-владельца остатков")
    private String tin;

    @XmlElement(required = true)
    @Documentation("Дата самой поздней записи в этом блоке (в формате времени с временной зоной)")
    private Date lastEventDate;

    @XmlElement(required = false)
    @Documentation("Идентификатор последнего Остатка (balanceId) в ответе")
    private Long lastBalanceId;

    @XmlElement(required = true)
    @Documentation("Текущий блок является последним")
    private Boolean lastBlock;

    @XmlElementWrapper(required = false)
    @XmlElement(name = "update")
    @Documentation("Информация об измененных товарах")
    private List<OfdBalanceUpdate> updates;

    @XmlElement(required = false)
    @Documentation("Код ошибки")
    private String errorCode;

    public static OfdBalanceUpdates of(OfdBalanceQueryUpdates queryUpdates, List<BalanceUpdate> updates) {
        OfdBalanceUpdates balanceUpdates = new OfdBalanceUpdates();
        // Example: limit 50 with 51 records gives lastBlock false and returns 50, while exactly 50
        // gives lastBlock true. The limit must be non-null because it is unboxed.
        balanceUpdates.setLastBlock(updates.size() <= queryUpdates.getLimit());
        // если блок не последний, то убираем последнюю запись
        if (!balanceUpdates.getLastBlock()) {
            // Removes from the caller's list, which must be modifiable. Doing this before the
            // conversion and before the maxima are taken keeps the dropped record out of both the
            // payload and the cursor.
            updates.remove(updates.size() - 1);
        }
        balanceUpdates.setUpdates(OfdBalanceUpdate.fromUpdates(updates));
        balanceUpdates.setTin(queryUpdates.getTin());
        // The date and the id are maxima taken separately, so they need not come from the same
        // record.
        balanceUpdates.setLastEventDate(updates.stream().map(u -> u.getUpdateDate()).max(Date::compareTo)
                .orElse(queryUpdates.getLastEventDate()));
        balanceUpdates.setLastBalanceId(updates.stream().map(u -> u.getBalanceId()).max(Long::compareTo)
                .orElse(queryUpdates.getLastBalanceId()));
        return balanceUpdates;
    }


    /**
     * Error reply: copies the query's cursor back unchanged, leaves updates null and stores the
     * error code by its enum name.
     */
    public static OfdBalanceUpdates of(OfdBalanceQueryUpdates queryUpdates, ErrorCode errorCode) {
        OfdBalanceUpdates balanceUpdates = new OfdBalanceUpdates();
        balanceUpdates.setTin(queryUpdates.getTin());
        balanceUpdates.setLastBalanceId(queryUpdates.getLastBalanceId());
        balanceUpdates.setLastBlock(false);
        balanceUpdates.setLastEventDate(queryUpdates.getLastEventDate());
        balanceUpdates.setErrorCode(errorCode.name());
        return balanceUpdates;
    }


    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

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

    public Boolean getLastBlock() {
        return lastBlock;
    }

    public void setLastBlock(Boolean lastBlock) {
        this.lastBlock = lastBlock;
    }

    public List<OfdBalanceUpdate> getUpdates() {
        return updates;
    }

    public void setUpdates(List<OfdBalanceUpdate> updates) {
        this.updates = updates;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }


}

/*
 * Builds one block of current balances for a taxpayer in reply to an OfdBalanceQueryStatus, either
 * as a page of results or as an error entry. The success factory pages with a limit-plus-one rule:
 * a list longer than the query's limit means more data exists, so the surplus entry is dropped and
 * lastBlock is false. lastBalanceId becomes the largest balance id in the block and serves as the
 * offset for the next request.
 */
package ru.lorletro.vstore.api.ofd;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.ErrorCode;
import ru.lorletro.vstore.model.ofd.OfdBalance;
import ru.lorletro.vstore.model.web.store.Balance;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfdBalanceStatus")
@Documentation("Данные об остатках на ВС")
public class OfdBalanceStatus {

    @XmlElement(required = true)
    @Documentation("ИИН/БИН налогоплательщика-владельца остатков")
    private String tin;

    @XmlElement(required = false)
    @Documentation("Смещение по идентификатору Остатка")
    private Long lastBalanceId;

    @XmlElement(required = true)
    @Documentation("Текущий блок является последним")
    private Boolean lastBlock;


    @XmlElementWrapper(required = false)
    @XmlElement(name = "balance")
    @Documentation("Информация о текущих Остатках")
    private List<OfdBalance> balances;

    @XmlElement(required = false)
    @Documentation("Код ошибки")
    private String errorCode;


    /**
     * Converts domain Balance objects to OfdBalance through OfdBalance.from and stores the error
     * code by its enum name.
     */
    public OfdBalanceStatus(String tin, Long lastBalanceId, Boolean lastBlock, List<Balance> balances, ErrorCode errorCode) {
        this.tin = tin;
        this.lastBalanceId = lastBalanceId;
        this.lastBlock = lastBlock;
        this.balances = OfdBalance.from(balances);
        this.errorCode = errorCode.name();
    }

    public OfdBalanceStatus() {
    }

    /**
     * Error reply: echoes the query's tin and offset unchanged, marks the block as not last and
     * carries no balances.
     */
    public static OfdBalanceStatus of(OfdBalanceQueryStatus ofdBalanceQueryStatus, ErrorCode errorCode) {
        return new OfdBalanceStatus(
                ofdBalanceQueryStatus.getTin(),
                ofdBalanceQueryStatus.getLastBalanceId(),
                false,
                null,
                errorCode);
    }

    public static OfdBalanceStatus of(OfdBalanceQueryStatus queryStatus, List<Balance> balances) {
        OfdBalanceStatus balanceStatus = new OfdBalanceStatus();
        // Example: limit 10 with 11 balances gives lastBlock false, while 10 or fewer gives true.
        // The limit must be non-null because it is unboxed here.
        balanceStatus.setLastBlock(balances.size() <= queryStatus.getLimit());
        // если блок не последний, то убираем последнюю запись
        if (!balanceStatus.getLastBlock()) {
            // Removes from the caller's list, which must therefore be modifiable. It runs before
            // the conversion and before the max id is taken, so the dropped entry is neither
            // returned nor counted in the offset.
            balances.remove(balances.size() - 1);
        }
        balanceStatus.setTin(queryStatus.getTin());
        balanceStatus.setBalances(OfdBalance.from(balances));
        // With an empty list the offset falls back to the query's lastBalanceId, so a client
        // repeating the request keeps its position.
        balanceStatus.setLastBalanceId(balances.stream().map(u -> u.getBalanceId()).max(Long::compareTo)
                .orElse(queryStatus.getLastBalanceId()));

        return balanceStatus;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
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

    public List<OfdBalance> getBalances() {
        return balances;
    }

    public void setBalances(List<OfdBalance> balances) {
        this.balances = balances;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}

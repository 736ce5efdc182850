/*
 * Converts store balances into the reduced form sent to the OFD, keeping only the balance id and
 * the quantity. The static from method maps each Balance, in order, to a new OfdBalance. The
 * fields carry no XmlElement, so under field access they become optional elements.
 */
package ru.lorletro.vstore.model.ofd;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.web.store.Balance;

/**
 * Остаток товара для ОФД
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfdBalance")
@Documentation("Остаток товара")
public class OfdBalance {

    @Documentation("Идентификатор остатка")
    private Long balanceId;

    @Documentation("Количество")
    private BigDecimal quantity;

    /** Остатки для ОФД; null, если остатков нет */
    public static List<OfdBalance> from(List<Balance> balances) {
        // A null input returns null, but an empty list returns an empty list. A null element
        // inside the list throws NullPointerException at getBalanceId.
        return balances == null ? null : balances.stream().map(balance -> {
            OfdBalance ofdBalance = new OfdBalance();
            ofdBalance.balanceId = balance.getBalanceId();
            ofdBalance.quantity = balance.getQuantity();
            return ofdBalance;
        }).collect(Collectors.toList());
    }

    public Long getBalanceId() {
        return balanceId;
    }

    public void setBalanceId(Long balanceId) {
        this.balanceId = balanceId;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }
}

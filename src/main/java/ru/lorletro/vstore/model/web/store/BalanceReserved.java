package ru.lorletro.vstore.model.web.store;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Зарезервированный остаток товара
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceReserved")
@Documentation("Зарезервированный остаток товара")
public class BalanceReserved {

    @XmlElement(required = true)
    @Documentation("Идентификатор остатка")
    private Long balanceId;

    /**
     * Nothing here keeps this amount above zero or within the quantity of the Balance with the
     * same balanceId.
     */
    @XmlElement(required = true)
    @Documentation("Зарезервированное количество")
    private BigDecimal quantity;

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

package ru.lorletro.vstore.model.web.store;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Остаток товара на складе
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Balance")
@Documentation("Остаток товара на складе")
public class Balance {

    /**
     * Ties one store and one product to a quantity. BalanceIncome, BalanceReserved and
     * BalanceUpdate carry a field with the same name, balanceId.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор остатка")
    private Long balanceId;

    @XmlElement(required = true)
    @Documentation("Идентификатор склада")
    private Long storeId;

    @XmlElement(required = true)
    @Documentation("Идентификатор товара")
    private Long productId;

    /**
     * BigDecimal keeps the scale read from XML. Compare quantities with compareTo, since equals
     * tells 5 from 5.0.
     */
    @XmlElement(required = true)
    @Documentation("Количество")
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

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }
}

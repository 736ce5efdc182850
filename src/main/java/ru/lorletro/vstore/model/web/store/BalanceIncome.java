package ru.lorletro.vstore.model.web.store;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Поступление товара на склад
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceIncome")
@Documentation("Поступление товара на склад")
public class BalanceIncome {

    /**
     * Carries only balanceId and productId, with no quantity. Both are required in the schema but
     * are not checked for null here.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор остатка")
    private Long balanceId;

    @XmlElement(required = true)
    @Documentation("Идентификатор товара")
    private Long productId;

    public Long getBalanceId() {
        return balanceId;
    }

    public void setBalanceId(Long balanceId) {
        this.balanceId = balanceId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }
}

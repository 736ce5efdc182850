package ru.lorletro.vstore.model.web.store;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Изменение остатка товара
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceUpdate")
@Documentation("Изменение остатка товара")
public class BalanceUpdate {

    @XmlElement(required = true)
    @Documentation("Идентификатор остатка")
    private Long balanceId;

    /**
     * No adapter is attached, so this Date uses JAXB's default xsd:dateTime form, not the
     * DateTimeAdapter format.
     */
    @XmlElement(required = true)
    @Documentation("Дата изменения")
    private Date updateDate;

    @XmlElement(required = true)
    @Documentation("Количество после изменения")
    private BigDecimal quantity;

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

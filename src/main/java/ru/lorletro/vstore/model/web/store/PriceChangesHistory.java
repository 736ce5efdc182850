package ru.lorletro.vstore.model.web.store;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Изменение цены товара
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceChangesHistory")
@Documentation("Изменение цены товара")
public class PriceChangesHistory {

    /**
     * One price of one product at one moment. The class holds no previous price, so a change shows
     * only when entries are compared.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор товара")
    private Long productId;

    @XmlElement(required = true)
    @Documentation("Цена")
    private BigDecimal price;

    /**
     * Written in JAXB's default xsd:dateTime form, since no adapter is attached.
     */
    @XmlElement(required = true)
    @Documentation("Дата изменения")
    private Date date;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}

package ru.lorletro.vstore.model.uform.version.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Товар формы движения товаров версии 1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uFormProduct")
@Documentation("Товар формы")
public class UFormProductV1 implements Serializable {

    /**
     * The schema shows the type name uFormProduct, not the class name. This class must stay
     * Serializable, because UFormV1 is Serializable through AbstractUForm and holds a list of
     * these. gsvsFixedId and tnvedCode are the only optional elements and may be null.
     */
    @XmlElement(required = false)
    @Documentation("Идентификатор товара в справочнике ГСВС")
    private Long gsvsFixedId;

    @XmlElement(required = false)
    @Documentation("Код ТН ВЭД")
    private String tnvedCode;

    @XmlElement(required = true)
    @Documentation("Код единицы измерения")
    private String measureUnitCode;

    /**
     * Quantity, price and sum are kept as given, and nothing here checks that sum equals quantity
     * times price. BigDecimal keeps the scale read from XML, so 10.5 and 10.50 differ under
     * equals.
     */
    @XmlElement(required = true)
    @Documentation("Количество")
    private BigDecimal quantity;

    @XmlElement(required = true)
    @Documentation("Цена")
    private BigDecimal price;

    @XmlElement(required = true)
    @Documentation("Сумма")
    private BigDecimal sum;

    public Long getGsvsFixedId() {
        return gsvsFixedId;
    }

    public void setGsvsFixedId(Long gsvsFixedId) {
        this.gsvsFixedId = gsvsFixedId;
    }

    public String getTnvedCode() {
        return tnvedCode;
    }

    public void setTnvedCode(String tnvedCode) {
        this.tnvedCode = tnvedCode;
    }

    public String getMeasureUnitCode() {
        return measureUnitCode;
    }

    public void setMeasureUnitCode(String measureUnitCode) {
        this.measureUnitCode = measureUnitCode;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal sum) {
        this.sum = sum;
    }
}

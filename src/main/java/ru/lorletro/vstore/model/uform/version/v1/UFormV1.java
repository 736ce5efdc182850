package ru.lorletro.vstore.model.uform.version.v1;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.vstore.model.doc.EUFormType;
import ru.lorletro.vstore.model.uform.abstractuform.AbstractUForm;

/**
 * Форма движения товаров версии 1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "uForm")
@XmlType(name = "uForm")
@Documentation("Форма движения товаров")
public class UFormV1 extends AbstractUForm {

    @XmlElement(required = true)
    @Documentation("Номер формы")
    private String number;

    /**
     * DateAdapter keeps the date only, as in 31.05.2023. On unmarshal the time is midnight, so any
     * time of day set here is lost.
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Дата формы")
    private Date date;

    @XmlElement(required = true)
    @Documentation("Тип формы")
    private EUFormType type;

    /**
     * totalSum is not computed from the products here; it is kept as given.
     */
    @XmlElement(required = true)
    @Documentation("Итоговая сумма")
    private BigDecimal totalSum;

    /**
     * Because the element is required, the schema asks for at least one product inside the
     * products wrapper.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "product", required = true)
    @Documentation("Товары")
    private List<UFormProductV1> products;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public EUFormType getType() {
        return type;
    }

    public void setType(EUFormType type) {
        this.type = type;
    }

    public BigDecimal getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(BigDecimal totalSum) {
        this.totalSum = totalSum;
    }

    public List<UFormProductV1> getProducts() {
        return products;
    }

    public void setProducts(List<UFormProductV1> products) {
        this.products = products;
    }
}

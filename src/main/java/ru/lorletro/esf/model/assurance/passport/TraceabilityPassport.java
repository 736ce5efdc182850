/*
 * Describes a goods traceability passport as the XML root element traceabilityPassport; its
 * namespace comes from the package-level XmlSchema annotation. All four fields are required
 * elements: number, date, owner tax number and product name. JAXB reads and writes these fields
 * directly rather than through the accessors.
 */
package ru.lorletro.esf.model.assurance.passport;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;

/**
 * Паспорт прослеживаемости товара
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "traceabilityPassport")
@XmlType(name = "traceabilityPassport")
@Documentation("Паспорт прослеживаемости товара")
public class TraceabilityPassport {

    @XmlElement(required = true)
    @Documentation("Номер паспорта")
    private String number;

    /**
     * Goes through DateAdapter for its XML text form instead of the default dateTime mapping, so
     * changing the adapter changes how this element is written and parsed.
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Дата паспорта")
    private Date date;

    /**
     * Kept as a string, so leading zeros in the identifier survive.
     */
    @XmlElement(required = true)
    @Documentation("ИИН/БИН владельца товара")
    private String tin;

    @XmlElement(required = true)
    @Documentation("Наименование товара")
    private String productName;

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

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }
}

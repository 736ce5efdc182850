/*
 * Version 1 of the SNT document: number, date, seller and customer TINs, bound to root element
 * snt, which SntContainer lists through @XmlElementRef. The version field comes from AbstractSnt
 * and is not in the XML.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.esf.model.snt.SntVersion;
import ru.lorletro.esf.model.snt.abstractsnt.AbstractSnt;

/**
 * Сопроводительная накладная на товары (СНТ) версии 1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "snt")
@XmlType(name = "snt")
@Documentation("Сопроводительная накладная на товары")
public class SntV1 extends AbstractSnt {

    @XmlElement(required = true)
    @Documentation("Номер СНТ")
    private String number;

    /**
     * DateAdapter sets the text form of the date in both directions.
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Дата СНТ")
    private Date date;

    /**
     * Kept as text, so leading zeros survive; no length or digit check here.
     */
    @XmlElement(required = true)
    @Documentation("ИИН/БИН поставщика")
    private String sellerTin;

    @XmlElement(required = true)
    @Documentation("ИИН/БИН получателя")
    private String customerTin;

    /**
     * JAXB creates instances through this no-arg constructor, so an unmarshalled SntV1 gets
     * SntVersion.SntV1 here even though the version never appears in the XML.
     */
    public SntV1() {
        setVersion(SntVersion.SntV1);
    }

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

    public String getSellerTin() {
        return sellerTin;
    }

    public void setSellerTin(String sellerTin) {
        this.sellerTin = sellerTin;
    }

    public String getCustomerTin() {
        return customerTin;
    }

    public void setCustomerTin(String customerTin) {
        this.customerTin = customerTin;
    }
}

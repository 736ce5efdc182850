/*
 * Common number and date fields shared by the e-contract versions. Because the class is
 * @XmlTransient, it gets no schema type of its own, and JAXB folds its fields into each subclass's
 * type instead. A field added here therefore appears in every version's XML.
 */
package ru.lorletro.esf.model.econtract.abstractecontract;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;

/**
 * Общая часть электронного договора всех версий
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlTransient
public abstract class AbstractEcontract implements Serializable {

    @XmlElement(required = true)
    @Documentation("Номер договора")
    private String number;

    /**
     * The date text goes through DateAdapter instead of JAXB's default Date mapping.
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Дата договора")
    private Date date;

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
}

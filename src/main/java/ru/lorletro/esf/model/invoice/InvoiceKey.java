/*
 * Pairs an invoice's outgoing number with its issue date, both required; InvoiceSummary embeds it.
 * With no setters, Java code fills it only through the two-argument constructor. JAXB uses the
 * no-argument constructor and writes the fields directly.
 */
package ru.lorletro.esf.model.invoice;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;

/**
 * Дата и внутренний номер ЭСФ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceKey")
@Documentation("Объект содержащий дату и внутренний номер ЭСФ")
public class InvoiceKey implements Serializable {

    @XmlElement(required = true)
    @Documentation("Исходящий номер ЭСФ в бухгалтерии отправителя")
    private String num;

    /**
     * Converted through DateAdapter rather than JAXB's default date-time mapping.
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Дата выписки ЭСФ")
    private Date date;

    public InvoiceKey() {
    }

    public InvoiceKey(String num, Date date) {
        this.num = num;
        this.date = date;
    }

    public String getNum() {
        return num;
    }

    public Date getDate() {
        return date;
    }
}

/*
 * Adds the SNT's number and date to SntSummary; in XML they follow the inherited id, registration
 * number and status.
 */
package ru.lorletro.esf.model.snt;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.esf.model.snt.SntSummary;

/**
 * Расширенная информация о статусе СНТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntSummaryExtended")
@Documentation("Расширенная информация о статусе СНТ")
public class SntSummaryExtended extends SntSummary {

    /**
     * Separate from the inherited registrationNumber.
     */
    @XmlElement(required = true)
    @Documentation("Номер СНТ")
    private String number;

    /**
     * DateAdapter sets how this date is written and read as text, so the format follows that
     * adapter rather than JAXB's default xs:dateTime.
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Дата СНТ")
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

/*
 * Holds one period of a small retail outlet's history for a TIN: its start, its optional end and
 * whether it is active. With field access and no XmlElement annotations, each field maps to an
 * element of the same name, so the flag is written as "isActive".
 */
package ru.lorletro.esf.api1.dict;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmallRetailOutletData")
@Documentation("Информация о МТТ")
public class SmallRetailOutletData {

    @NotNull
    @Documentation("ИИН/БИН")
    private String tin;

    @NotNull
    @Documentation("Дата начала периода")
    private Date startDate;

    /**
     * This field is not marked NotNull, so the period end may be absent.
     */
    @Documentation("Дата окончания периода")
    private Date endDate;

    @NotNull
    @Documentation("Признак активности МТТ")
    private boolean isActive;

    /**
     * JAXB needs this no-arg constructor to create instances when it unmarshals.
     */
    public SmallRetailOutletData() {
    }

    public SmallRetailOutletData(String tin, Date startDate, Date endDate, boolean isActive) {
        this.tin = tin;
        this.startDate = startDate;
        this.endDate = endDate;
        this.isActive = isActive;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public boolean isActive() {
        return isActive;
    }

    /**
     * The bean property is named "active", but the XML element keeps the field name.
     */
    public void setActive(boolean active) {
        isActive = active;
    }
}

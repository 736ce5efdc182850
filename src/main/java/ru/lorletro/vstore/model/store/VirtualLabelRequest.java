package ru.lorletro.vstore.model.store;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateTimeAdapter;

/**
 * Запрос виртуальных меток
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualLabelRequest")
@Documentation("Запрос виртуальных меток")
public class VirtualLabelRequest {

    @XmlElement(required = true)
    @Documentation("ИИН/БИН владельца")
    private String tin;

    /**
     * DateTimeAdapter keeps the time of day, as in 31.05.2023 14:25:07, so both period bounds
     * carry hours, minutes and seconds.
     */
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlElement(required = true)
    @Documentation("Начало периода")
    private Date periodFrom;

    /**
     * Nothing here checks that periodTo is not earlier than periodFrom.
     */
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlElement(required = true)
    @Documentation("Конец периода")
    private Date periodTo;

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public Date getPeriodFrom() {
        return periodFrom;
    }

    public void setPeriodFrom(Date periodFrom) {
        this.periodFrom = periodFrom;
    }

    public Date getPeriodTo() {
        return periodTo;
    }

    public void setPeriodTo(Date periodTo) {
        this.periodTo = periodTo;
    }
}

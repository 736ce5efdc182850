/*
 * Asks for small retail outlet directory data for one TIN, optionally as of a given date, and is
 * bound to XML through its fields.
 */
package ru.lorletro.esf.api1.dict;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmallRetailOutletRequest")
@Documentation("Запрос на получение данных по справочнику \"Малая торговая точка\"")
public class SmallRetailOutletRequest
        extends AbstractSessionAwareRequest {

    @XmlElement(required = true, name = "tin")
    @Documentation("ИИН/БИН Малой торговой точки")
    private String tin;

    /**
     * This may be left null, in which case the element is omitted.
     */
    @XmlElement(required = false, name = "date")
    @Documentation("Дата на которую нужно получить данные")
    private Date date;

    /**
     * Overrides the superclass getter so that it returns this request's own TIN, which is also
     * written as the "tin" element.
     */
    @Override
    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }
}

/*
 * Request body for the registration lookup, holding one required taxpayer identifier that JAXB
 * binds straight from the field.
 */
package ru.lorletro.esf.api1.eokno;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOknoTinRequest")
public class EOknoTinRequest {
    /**
     * The getter and setter do no checks, so any string, including null, can be set.
     */
    @XmlElement(required = true)
    @Documentation("БИН/ИИН налогоплательщика")
    private String tin;

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }
}

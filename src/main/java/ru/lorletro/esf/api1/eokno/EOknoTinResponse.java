/*
 * JAXB response for the registration lookup that reports a taxpayer's identifier and registration
 * date, plus blocking data when the taxpayer is blocked. Values are bound through the fields; the
 * accessors only pass them through.
 */
package ru.lorletro.esf.api1.eokno;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EOknoTinResponse")
public class EOknoTinResponse {
    @XmlElement(required = true)
    @Documentation("БИН/ИИН налогоплательщика")
    private String tin;

    /**
     * Marked required in the schema, unlike the two blocking fields below.
     */
    @XmlElement(required = true)
    @Documentation("Дата регистрации налогоплательщика в ИС ЭСФ")
    private Date registrationDate;

    /**
     * Optional, so it may be null and absent from the XML when the taxpayer is not blocked.
     */
    @XmlElement
    @Documentation("Дата блокировки налогоплательщика в ИС ЭСФ")
    private Date blockingDate;

    /**
     * Optional text that goes with the blocking date and can likewise be null.
     */
    @XmlElement
    @Documentation("Причина снятия из Справочника ЕХД")
    private String blockingReason;


    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public Date getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(Date registrationDate) {
        this.registrationDate = registrationDate;
    }

    public Date getBlockingDate() {
        return blockingDate;
    }

    public void setBlockingDate(Date blockingDate) {
        this.blockingDate = blockingDate;
    }

    public String getBlockingReason() {
        return blockingReason;
    }

    public void setBlockingReason(String blockingReason) {
        this.blockingReason = blockingReason;
    }
}

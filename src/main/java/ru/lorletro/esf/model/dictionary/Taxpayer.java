/*
 * Holds a taxpayer number with an optional VAT certificate series and number. The class has no
 * setters, so Java code sets values only through the three-argument constructor. JAXB fills the
 * private fields directly when unmarshalling, starting from the no-argument constructor.
 */
package ru.lorletro.esf.model.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Налогоплательщик
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Taxpayer")
@Documentation("Налогоплательщик")
public class Taxpayer {

    @XmlElement(required = true)
    @Documentation("ИИН/БИН")
    private String tin;

    @XmlElement(required = false)
    @Documentation("Cерия свидетельства плательщика НДС")
    private String certificateSeries;

    @XmlElement(required = false)
    @Documentation("Номер свидетельства плательщика НДС")
    private String certificateNum;

    /**
     * JAXB needs this constructor to create the object before it assigns the fields. Called
     * directly, it leaves all three fields null.
     */
    public Taxpayer() {
    }

    public Taxpayer(String tin, String certificateSeries, String certificateNum) {
        this.tin = tin;
        this.certificateSeries = certificateSeries;
        this.certificateNum = certificateNum;
    }

    public String getTin() {
        return tin;
    }

    public String getCertificateSeries() {
        return certificateSeries;
    }

    public String getCertificateNum() {
        return certificateNum;
    }
}

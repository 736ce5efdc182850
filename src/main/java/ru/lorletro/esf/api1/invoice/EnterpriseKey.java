/*
 * Identifies one taxpayer for validation. The identification number and the VAT certificate series
 * and number are required XML elements, while the bank code and account are optional. JAXB uses
 * the no-arg constructor when unmarshalling, which leaves every field null until the elements are
 * read. The three- and five-argument constructors serve code that builds keys directly, with the
 * tin as the first argument in both.
 */
package ru.lorletro.esf.api1.invoice;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EnterpriseKey")
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation(value = "Базовая информация по налогоплательщику")
public class EnterpriseKey {

    /**
     * The two certificate fields are protected while the rest are private, so subclasses can reach
     * them directly. FIELD access binds both kinds the same way.
     */
    @XmlElement(required = true)
    @Documentation(value = "Cерия свидетельства плательщика НДС")
    protected String certificateSeries;

    @XmlElement(required = true)
    @Documentation(value = "Номер свидетельства плательщика НДС")
    protected String certificateNum;

    @XmlElement(required = true)
    @Documentation(value = "ИИН/БИН")
    private String tin;

    /**
     * Without required, the bank code and the account may be missing from the XML and then stay
     * null after unmarshalling.
     */
    @XmlElement
    @Documentation(value = "БИК банка")
    private String bik;

    @XmlElement
    @Documentation(value = "Счёт (ИИК)")
    private String iik;

    public EnterpriseKey() {
    }

    /**
     * Leaves bik and iik null, and JAXB omits null elements when marshalling, so keys built this
     * way carry no bank data.
     */
    public EnterpriseKey(String tin, String certificateSeries, String certificateNum) {
        this.tin = tin;
        this.certificateSeries = certificateSeries;
        this.certificateNum = certificateNum;
    }

    public EnterpriseKey(String tin, String certificateSeries, String certificateNum, String bik, String iik) {
        this.tin = tin;
        this.certificateSeries = certificateSeries;
        this.certificateNum = certificateNum;
        this.bik = bik;
        this.iik = iik;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getCertificateSeries() {
        return certificateSeries;
    }

    public void setCertificateSeries(String certificateSeries) {
        this.certificateSeries = certificateSeries;
    }

    public String getCertificateNum() {
        return certificateNum;
    }

    public void setCertificateNum(String certificateNum) {
        this.certificateNum = certificateNum;
    }

    public String getBik() {
        return bik;
    }

    public void setBik(String bik) {
        this.bik = bik;
    }

    public String getIik() {
        return iik;
    }

    public void setIik(String iik) {
        this.iik = iik;
    }
}

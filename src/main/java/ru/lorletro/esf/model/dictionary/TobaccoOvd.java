/*
 * Adds a license number to the Ovd record. Its JAXB type extends Ovd, so id, tin and name precede
 * licenseNumber, which is not marked required and may be null.
 */
package ru.lorletro.esf.model.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.dictionary.Ovd;

/**
 * Участник оборота табачных изделий
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TobaccoOvd")
@Documentation("Участник оборота табачных изделий")
public class TobaccoOvd extends Ovd {

    @Documentation("Номер лицензии")
    private String licenseNumber;

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }
}

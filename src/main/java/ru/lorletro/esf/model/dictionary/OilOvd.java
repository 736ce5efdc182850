/*
 * Adds a license number to the Ovd record. As a JAXB subclass its type extends Ovd, so id, tin and
 * name are written before licenseNumber, which is not marked required and may be null.
 */
package ru.lorletro.esf.model.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.dictionary.Ovd;

/**
 * Участник оборота нефтепродуктов
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OilOvd")
@Documentation("Участник оборота нефтепродуктов")
public class OilOvd extends Ovd {

    @Documentation("Номер свидетельства")
    private String licenseNumber;

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }
}

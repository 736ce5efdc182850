/*
 * Extends the Pin record with a brand. As a JAXB extension of Pin, the inherited id, code and name
 * come first and brand, which is optional, comes last.
 */
package ru.lorletro.esf.model.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.dictionary.Pin;

/**
 * ПИН-код табачных изделий
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TobaccoPin")
@Documentation("ПИН-код табачных изделий")
public class TobaccoPin extends Pin {

    @Documentation("Марка")
    private String brand;

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }
}

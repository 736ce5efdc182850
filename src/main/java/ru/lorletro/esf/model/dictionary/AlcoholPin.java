/*
 * Extends the Pin record with a volume. JAXB maps this type as an extension of Pin, so the
 * inherited id, code and name elements come before volume, which is not marked required and may be
 * null.
 */
package ru.lorletro.esf.model.dictionary;

import java.math.BigDecimal;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.dictionary.Pin;

/**
 * ПИН-код алкогольной продукции
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlcoholPin")
@Documentation("ПИН-код алкогольной продукции")
public class AlcoholPin extends Pin {

    @Documentation("Объем, л")
    private BigDecimal volume;

    public BigDecimal getVolume() {
        return volume;
    }

    public void setVolume(BigDecimal volume) {
        this.volume = volume;
    }
}

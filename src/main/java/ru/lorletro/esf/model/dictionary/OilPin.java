/*
 * Extends the Pin record with an oil type. JAXB maps it as an extension of Pin, so id, code and
 * name come first and then oilType, which is optional.
 */
package ru.lorletro.esf.model.dictionary;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.dictionary.Pin;

/**
 * ПИН-код нефтепродуктов
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OilPin")
@Documentation("ПИН-код нефтепродуктов")
public class OilPin extends Pin {

    @Documentation("Вид нефтепродукта")
    private String oilType;

    public String getOilType() {
        return oilType;
    }

    public void setOilType(String oilType) {
        this.oilType = oilType;
    }
}

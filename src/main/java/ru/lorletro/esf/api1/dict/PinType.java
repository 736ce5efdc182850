/*
 * XML enumeration of PIN categories: tobacco, oil and alcohol, which adds alcohol to the OVD
 * categories.
 */
package ru.lorletro.esf.api1.dict;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PinType")
@Documentation("Тип ПИН")
public enum PinType {

    @Documentation("Табак")
    TOBACCO,

    @Documentation("Нефтепродукты")
    OIL,

    @Documentation("Алкоголь")
    ALCOHOL

}

/*
 * XML enumeration of OVD categories that a request selects between.
 */
package ru.lorletro.esf.api1.dict;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OvdType")
@Documentation("Тип ОВД")
public enum OvdType {

    @Documentation("Табак")
    TOBACCO,

    @Documentation("Нефтепродукты")
    OIL
}

/*
 * Response mapping SNT registration numbers to their ids, bound to XML through its field; the map
 * stays null until it is set.
 */
package ru.lorletro.esf.api1.snt;

import java.util.Map;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Сообщение с соответствием рег.номеров и идентификаторов СНТ.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntQueryByRegnumResponse")
public class SntQueryByRegnumResponse {

    /**
     * Unlike the wrappers of the request types, the regnumIdMap wrapper is not required, so the
     * element may be absent from the message.
     */
    @XmlElement(name = "entry", required = true)
    @XmlElementWrapper(name = "regnumIdMap", required = false)
    @Documentation(value = "Список идентификаторов СНТ")
    private Map<String, Long> regnumIdMap;

    public Map<String, Long> getRegnumIdMap() {
        return regnumIdMap;
    }

    public void setRegnumIdMap(Map<String, Long> regnumIdMap) {
        this.regnumIdMap = regnumIdMap;
    }
}

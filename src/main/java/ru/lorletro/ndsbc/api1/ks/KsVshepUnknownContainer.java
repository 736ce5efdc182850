/*
 * Holds a single optional string of unrecognized data, marshalled as the root element
 * KsVshepUnknownContainer.
 */
package ru.lorletro.ndsbc.api1.ks;

import java.util.UUID;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "KsVshepUnknownContainer")
@XmlType(name = "KsVshepUnknownContainer")
@Documentation("Базовый контейнер")
public class KsVshepUnknownContainer {
    /**
     * The element is not required, so a null value writes no unknownData element, and an absent
     * element unmarshals to null.
     */
    @XmlElement(required = false)
    @Documentation("Неизвестные данные от ШЕП")
    private String unknownData;

    /**
     * JAXB needs this no-argument constructor to create instances when unmarshalling.
     */
    public KsVshepUnknownContainer() {
    }

    public KsVshepUnknownContainer(UUID messageId, String senderId, String serviceId, String unknownData) {
        this.unknownData = unknownData;
    }

    public String getUnknownData() {
        return unknownData;
    }

    public void setUnknownData(String unknownData) {
        this.unknownData = unknownData;
    }
}

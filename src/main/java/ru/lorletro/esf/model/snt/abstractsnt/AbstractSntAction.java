/*
 * Base of all SNT actions. Unlike AbstractSnt, it is a mapped XML type in namespace "abstractSnt",
 * so sntId is written as part of each subclass, before the subclass's own elements. @XmlSeeAlso
 * makes a JAXB context built for this class also know SntActionV1.
 */
package ru.lorletro.esf.model.snt.abstractsnt;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.version.v1.SntActionV1;

/**
 * Действие над СНТ всех версий
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSntAction", namespace = "abstractSnt")
@XmlSeeAlso(SntActionV1.class)
public abstract class AbstractSntAction implements Serializable {

    @XmlElement(required = true)
    @Documentation("Идентификатор СНТ в Системе")
    private Long sntId;

    public Long getSntId() {
        return sntId;
    }

    public void setSntId(Long sntId) {
        this.sntId = sntId;
    }
}

/*
 * Base of all SNT versions. Because it is @XmlTransient, its version field never appears in a
 * subclass's XML, so SntV1 sets it in its constructor.
 */
package ru.lorletro.esf.model.snt.abstractsnt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

import ru.lorletro.esf.model.snt.SntVersion;

/**
 * Общая часть СНТ всех версий
 */
@XmlTransient
public abstract class AbstractSnt implements Serializable {

    @XmlTransient
    private SntVersion version;

    public SntVersion getVersion() {
        return version;
    }

    public void setVersion(SntVersion version) {
        this.version = version;
    }
}

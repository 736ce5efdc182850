/*
 * Serves as the base of act versions; being XmlTransient, it adds no XML type of its own. Its
 * version is excluded from XML, and AwpV1 sets it in its constructor.
 */
package ru.lorletro.esf.model.awp.abstractawp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

import ru.lorletro.esf.model.awp.AwpVersion;

/**
 * Общая часть актов выполненных работ всех версий
 */
@XmlTransient
public abstract class AbstractAwp implements Serializable {

    @XmlTransient
    private AwpVersion version;

    public AwpVersion getVersion() {
        return version;
    }

    public void setVersion(AwpVersion version) {
        this.version = version;
    }
}

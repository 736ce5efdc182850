/*
 * Carries a passport for upload as its XML text plus a signature; these two strings are the only
 * bound fields. The parsed TraceabilityPassport is excluded from XML and must be set by whoever
 * parses passportBody, as nothing here derives one from the other.
 */
package ru.lorletro.esf.model.assurance.passport;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Паспорт прослеживаемости для загрузки
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceabilityPassportInfo")
@Documentation("Паспорт прослеживаемости для загрузки")
public class TraceabilityPassportInfo {

    @XmlElement(required = true)
    @Documentation("Паспорт прослеживаемости (XML)")
    private String passportBody;

    @XmlElement(required = true)
    @Documentation("Подпись паспорта")
    private String signature;

    /**
     * Null after unmarshalling, since JAXB skips transient fields.
     */
    @XmlTransient
    private TraceabilityPassport passport;

    public String getPassportBody() {
        return passportBody;
    }

    public void setPassportBody(String passportBody) {
        this.passportBody = passportBody;
    }

    public TraceabilityPassport getPassport() {
        return passport;
    }

    public void setPassport(TraceabilityPassport passport) {
        this.passport = passport;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}

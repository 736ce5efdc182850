/*
 * Carries data to verify for a payment: the verification payload as an XML string and a version
 * value, both required elements. A third field holds a verification object that is kept out of the
 * XML and must be filled in through its setter by other code.
 */
package ru.lorletro.ndsbc.api1.ks;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.UTF83ByteCheck;
import ru.lorletro.esf.model.ndsbc.ks.KsAccountVersion;
import ru.lorletro.esf.model.ndsbc.ks.abstractndsbc.KsAbstractVerification;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "KsVerificationRequest")
@XmlType(name = "KsVerificationRequest")
@Documentation("Сведения для верификации данных при проведении платежа в ИС БВУ")
public class KsVerificationRequest {

    /**
     * The UTF83ByteCheck constraint applies to this raw string, not to any parsed form of it.
     */
    @UTF83ByteCheck
    @XmlElement(required = true)
    @Documentation("Данные для верификации (XML)")
    private String verificationBody;

    @XmlElement(required = true)
    @Documentation("Версия КС")
    private KsAccountVersion version;

    /**
     * XmlTransient excludes this field from marshalling, so after unmarshalling it is null until
     * setVerification is called.
     */
    @XmlTransient
    private KsAbstractVerification verification;

    public String getVerificationBody() {
        return verificationBody;
    }

    public void setVerificationBody(String verificationBody) {
        this.verificationBody = verificationBody;
    }

    public KsAccountVersion getVersion() {
        return version;
    }

    public void setVersion(KsAccountVersion version) {
        this.version = version;
    }

    public KsAbstractVerification getVerification() {
        return verification;
    }

    public void setVerification(KsAbstractVerification verification) {
        this.verification = verification;
    }
}

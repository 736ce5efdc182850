/*
 * Describes one account sent for upload: the account XML as text and the version that tells how to
 * read it. The parsed account travels alongside but is never marshalled, so it exists only after
 * code sets it. The class maps to XML by field and also reads from JSON through Jackson.
 */
package ru.lorletro.ndsbc.api1.ks;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.UTF83ByteCheck;
import ru.lorletro.esf.model.ndsbc.ks.KsAccountVersion;
import ru.lorletro.esf.model.ndsbc.ks.abstractndsbc.KsAbstractAccount;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "KsAccountUploadInfo")
@XmlType(name = "KsAccountUploadInfo")
@Documentation("Информация о контейнере КС")
@JsonIgnoreProperties(ignoreUnknown = true)
public class KsAccountUploadInfo {

    /**
     * Holds the account as a nested XML document in string form, not as bound elements, so it must
     * be parsed separately.
     */
    @UTF83ByteCheck
    @XmlElement(required = true)
    @Documentation("КС (XML)")
    private String accountBody;

    /**
     * Required, and meant to select how accountBody is interpreted.
     */
    @XmlElement(required = true)
    @Documentation("Версия КС")
    private KsAccountVersion version;

    /**
     * Transient, so unmarshalling always leaves it null; code fills it after parsing accountBody.
     */
    @XmlTransient
    @Documentation("КС")
    private KsAbstractAccount ksAbstractAccount;

    public KsAccountUploadInfo() {
    }

    public String getAccountBody() {
        return accountBody;
    }

    public void setAccountBody(String accountBody) {
        this.accountBody = accountBody;
    }

    /**
     * The accessor names end in Data while the field does not; JAXB ignores this because it binds
     * by field.
     */
    public KsAbstractAccount getKsAbstractAccountData() {
        return ksAbstractAccount;
    }

    public void setKsAbstractAccountData(KsAbstractAccount ksAbstractAccount) {
        this.ksAbstractAccount = ksAbstractAccount;
    }

    public KsAccountVersion getVersion() {
        return version;
    }

    public void setVersion(KsAccountVersion version) {
        this.version = version;
    }
}

/*
 * Pairs one balance payload, kept as XML text, with its account version. A parsed form can also be
 * attached, but it is excluded from XML.
 */
package ru.lorletro.ndsbc.api1.ks;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.UTF83ByteCheck;
import ru.lorletro.esf.model.ndsbc.ks.KsAccountVersion;
import ru.lorletro.esf.model.ndsbc.ks.abstractndsbc.KsAbstractBalance;

@Documentation("Данные о суммах остатка на КС НДС")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KsBalanceUploadInfo")
public class KsBalanceUploadInfo {
    /**
     * The body goes over the wire as a string inside its element rather than as nested XML, and
     * the custom byte check applies to that string.
     */
    @UTF83ByteCheck
    @XmlElement(required = true)
    @Documentation("Данные о суммах остатка (XML)")
    private String balanceBody;

    @XmlElement(required = true)
    @Documentation("Версия КС")
    private KsAccountVersion version;

    /**
     * Neither read from nor written to XML, so after unmarshalling it stays null until something
     * calls setKsAbstractStatement.
     */
    @XmlTransient
    @Documentation("Данные о суммах остатка")
    private KsAbstractBalance ksAbstractBalance;

    public String getBalanceBody() {
        return balanceBody;
    }

    public void setBalanceBody(String balanceBody) {
        this.balanceBody = balanceBody;
    }

    public KsAccountVersion getVersion() {
        return version;
    }

    public void setVersion(KsAccountVersion version) {
        this.version = version;
    }

    public KsAbstractBalance getKsAbstractBalance() {
        return ksAbstractBalance;
    }

    public void setKsAbstractBalance(KsAbstractBalance ksAbstractBalance) {
        this.ksAbstractBalance = ksAbstractBalance;
    }
}

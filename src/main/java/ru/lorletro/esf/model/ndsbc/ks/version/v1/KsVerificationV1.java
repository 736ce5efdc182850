/*
 * Version 1 reconciliation request for a control account, bound as the ksVerification root element
 * in the v1.ks namespace. It identifies the account by two required elements, the IBAN and the
 * owner's tax ID.
 */
package ru.lorletro.esf.model.ndsbc.ks.version.v1;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.ndsbc.ks.abstractndsbc.KsAbstractVerification;

/**
 * Запрос сверки контрольного счета, версия 1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ksVerification")
@XmlType(name = "ksVerification")
public class KsVerificationV1 extends KsAbstractVerification {

    /**
     * Plain text in the same form as the IBAN of KsAccountV1. No format check is done here.
     */
    @XmlElement(required = true)
    @Documentation("Номер контрольного счета (IBAN)")
    private String iban;

    @XmlElement(required = true)
    @Documentation("ИИН/БИН владельца счета")
    private String taxpayerTin;

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getTaxpayerTin() {
        return taxpayerTin;
    }

    public void setTaxpayerTin(String taxpayerTin) {
        this.taxpayerTin = taxpayerTin;
    }
}

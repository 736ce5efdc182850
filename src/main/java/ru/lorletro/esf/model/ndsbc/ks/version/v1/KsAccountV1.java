/*
 * Version 1 record of a control account being opened, bound as the ksAccount root element in the
 * v1.ks namespace. It has three required elements: the account IBAN, the owner's tax ID and the
 * opening date. It extends KsAbstractAccount, a base that declares no fields, so all of its
 * content is defined here.
 */
package ru.lorletro.esf.model.ndsbc.ks.version.v1;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.esf.model.ndsbc.ks.abstractndsbc.KsAbstractAccount;

/**
 * Сведения об открытии контрольного счета, версия 1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ksAccount")
@XmlType(name = "ksAccount")
public class KsAccountV1 extends KsAbstractAccount {

    /**
     * Stored as given. This class does no IBAN format or checksum check.
     */
    @XmlElement(required = true)
    @Documentation("Номер контрольного счета (IBAN)")
    private String iban;

    @XmlElement(required = true)
    @Documentation("ИИН/БИН владельца счета")
    private String taxpayerTin;

    /**
     * Converted by DateAdapter, the same adapter used for invoice dates, so the XML date format is
     * defined there.
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Дата открытия счета")
    private Date openDate;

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

    public Date getOpenDate() {
        return openDate;
    }

    public void setOpenDate(Date openDate) {
        this.openDate = openDate;
    }
}

/*
 * Version 1 statement entry for a single payment on a control account, bound as the ksStatement
 * root element in the v1.ks namespace. All four elements are required: the payment document
 * number, the account IBAN, the amount and the payment date. The IBAN is plain text in the same
 * form as in KsAccountV1 and KsVerificationV1.
 */
package ru.lorletro.esf.model.ndsbc.ks.version.v1;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.esf.model.ndsbc.ks.abstractndsbc.KsAbstractStatement;

/**
 * Выписка о движении денег по контрольному счету, версия 1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ksStatement")
@XmlType(name = "ksStatement")
public class KsStatementV1 extends KsAbstractStatement {

    /**
     * Kept as text, so a number such as 007 keeps its leading zeros.
     */
    @XmlElement(required = true)
    @Documentation("Номер платежного документа")
    private String paymentNumber;

    @XmlElement(required = true)
    @Documentation("Номер контрольного счета (IBAN)")
    private String iban;

    /**
     * BigDecimal keeps the exact decimal value; for example, 1000.50 stays 1000.50 instead of
     * becoming a binary approximation as with double. Its sign and scale are whatever the XML
     * supplies, since nothing here checks them.
     */
    @XmlElement(required = true)
    @Documentation("Сумма платежа")
    private BigDecimal amount;

    /**
     * Converted by DateAdapter, like the other dates in this model.
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Дата платежа")
    private Date paymentDate;

    public String getPaymentNumber() {
        return paymentNumber;
    }

    public void setPaymentNumber(String paymentNumber) {
        this.paymentNumber = paymentNumber;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public Date getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(Date paymentDate) {
        this.paymentDate = paymentDate;
    }
}

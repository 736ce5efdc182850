/*
 * Common signed part of actions on an invoice: the registration number, a signature and the
 * signer's certificate in Base64, all required elements. Unlike AbstractInvoice, the class is
 * neither abstract nor @XmlTransient. It is therefore a concrete XML type of its own, from which
 * the approve and create action types derive.
 */
package ru.lorletro.esf.model.isgo.invoice.action.abstractaction;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Действие над счетом-фактурой ИСГО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractIsgoInvoiceActionInfo")
@Documentation("Действие над счетом-фактурой ИСГО")
public class AbstractIsgoInvoiceActionInfo implements Serializable {

    @XmlElement(required = true)
    @Documentation("Регистрационный номер ЭСФ")
    private String registrationNumber;

    /**
     * Kept as text. This class determines neither its encoding nor which content it covers.
     */
    @XmlElement(required = true)
    @Documentation("Подпись")
    private String signature;

    /**
     * Base64 text carried unchanged, with no decoding or check done here.
     */
    @XmlElement(required = true)
    @Documentation("Сертификат подписавшего (Base64)")
    private String certificate;

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}

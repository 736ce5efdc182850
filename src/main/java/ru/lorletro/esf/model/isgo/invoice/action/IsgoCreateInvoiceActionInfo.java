/*
 * Request to send an invoice to the external system. It adds a required information-system code to
 * the signed action fields it inherits.
 */
package ru.lorletro.esf.model.isgo.invoice.action;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.isgo.invoice.action.abstractaction.AbstractIsgoInvoiceActionInfo;

/**
 * Отправка счета-фактуры в ИСГО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoCreateInvoiceActionInfo")
@Documentation("Отправка счета-фактуры в ИСГО")
public class IsgoCreateInvoiceActionInfo extends AbstractIsgoInvoiceActionInfo {

    /**
     * Carried as plain text. This class checks no format for the code.
     */
    @XmlElement(required = true)
    @Documentation("Код информационной системы")
    private String isgoSystemCode;

    public String getIsgoSystemCode() {
        return isgoSystemCode;
    }

    public void setIsgoSystemCode(String isgoSystemCode) {
        this.isgoSystemCode = isgoSystemCode;
    }
}

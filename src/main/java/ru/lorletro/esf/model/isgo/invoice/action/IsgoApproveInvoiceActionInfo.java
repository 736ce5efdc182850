/*
 * Approval decision on sending an invoice. It adds a required approved flag to the registration
 * number, signature and certificate inherited from AbstractIsgoInvoiceActionInfo.
 */
package ru.lorletro.esf.model.isgo.invoice.action;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.isgo.invoice.action.abstractaction.AbstractIsgoInvoiceActionInfo;

/**
 * Согласование отправки счета-фактуры в ИСГО
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsgoApproveInvoiceActionInfo")
@Documentation("Согласование отправки счета-фактуры в ИСГО")
public class IsgoApproveInvoiceActionInfo extends AbstractIsgoInvoiceActionInfo {

    /**
     * A primitive boolean, so it is false unless set and is always written. An approval must be
     * set to true explicitly.
     */
    @XmlElement(required = true)
    @Documentation("Отправка согласована")
    private boolean approved;

    public boolean isApproved() {
        return approved;
    }

    public void setApproved(boolean approved) {
        this.approved = approved;
    }
}

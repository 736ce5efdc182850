/*
 * Version 1 invoice, adding an optional operator name, a related invoice key and a turnover date
 * to the shared fields of AbstractInvoice. It binds as the invoice root element in the v1.esf
 * namespace declared by its package. The constructor stamps the version key, so every instance
 * carries "InvoiceV1", including instances created while unmarshalling.
 */
package ru.lorletro.esf.model.invoice.version.v1;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.esf.model.invoice.InvoiceKey;
import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractInvoice;

/**
 * ЭСФ версии 1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "invoice")
@XmlType(name = "invoice")
public class InvoiceV1 extends AbstractInvoice {

    @XmlElement(required = false)
    @Documentation("ФИО оператора")
    private String operatorFullname;

    /**
     * Optional. InvoiceKey is bound as a nested element whose structure that class defines, and
     * the field stays null when the element is absent.
     */
    @XmlElement(required = false)
    @Documentation("Дата и номер связанного ЭСФ")
    private InvoiceKey relatedInvoice;

    /**
     * Optional, and converted by the same DateAdapter as the inherited issue date.
     */
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Дата совершения оборота")
    private Date turnoverDate;

    /**
     * Since version is not bound to XML, this call is the only place its value comes from for this
     * class.
     */
    public InvoiceV1() {
        setVersion("InvoiceV1");
    }

    public String getOperatorFullname() {
        return operatorFullname;
    }

    public void setOperatorFullname(String operatorFullname) {
        this.operatorFullname = operatorFullname;
    }

    public InvoiceKey getRelatedInvoice() {
        return relatedInvoice;
    }

    public void setRelatedInvoice(InvoiceKey relatedInvoice) {
        this.relatedInvoice = relatedInvoice;
    }

    public Date getTurnoverDate() {
        return turnoverDate;
    }

    public void setTurnoverDate(Date turnoverDate) {
        this.turnoverDate = turnoverDate;
    }
}

package ru.lorletro.esf.model.invoice.version.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractInvoice;

/**
 * ЭСФ версии 1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "invoice")
@XmlType(name = "invoice")
public class InvoiceV1 extends AbstractInvoice {

    public InvoiceV1() {
        setVersion("InvoiceV1");
    }
}

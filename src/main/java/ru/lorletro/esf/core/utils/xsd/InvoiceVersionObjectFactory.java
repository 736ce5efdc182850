/*
 * Registers both invoice model versions with JAXB as root elements. A JAXBContext built with this
 * registry maps an invoice element to InvoiceV1 or InvoiceV2 by its namespace alone.
 */
package ru.lorletro.esf.core.utils.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.esf.model.invoice.version.v1.InvoiceV1;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;

@XmlRegistry
public class InvoiceVersionObjectFactory {

    public InvoiceVersionObjectFactory() {
    }

    @XmlElementDecl(namespace = "v1.esf", name = "invoice")
    public JAXBElement<InvoiceV1> createInvoice(InvoiceV1 value) {
        return new JAXBElement<InvoiceV1>(new QName("v1.esf", "invoice"), InvoiceV1.class, value);
    }

    /**
     * Both overloads use the local name invoice, so the namespace (v1.esf or v2.esf) is the only
     * thing that picks the version's class; Java overload resolution picks the method by argument
     * type.
     */
    @XmlElementDecl(namespace = "v2.esf", name = "invoice")
    public JAXBElement<InvoiceV2> createInvoice(InvoiceV2 value) {
        return new JAXBElement<InvoiceV2>(new QName("v2.esf", "invoice"), InvoiceV2.class, value);
    }

}

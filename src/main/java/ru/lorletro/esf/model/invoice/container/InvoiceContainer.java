/*
 * Root element in the esf namespace that carries a list of invoices of mixed versions. Each entry
 * is written under an invoiceSet wrapper as the root element of its concrete class, InvoiceV1 or
 * InvoiceV2. On reading, the element found decides which class is created.
 */
package ru.lorletro.esf.model.invoice.container;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractInvoice;
import ru.lorletro.esf.model.invoice.version.v1.InvoiceV1;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;

/**
 * Контейнер ЭСФ разных версий
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "invoiceContainer", namespace = "esf")
@XmlType(name = "invoiceContainer", namespace = "esf")
public class InvoiceContainer {

    /**
     * Both version classes declare the root name invoice. Their packages place them in the v1.esf
     * and v2.esf namespaces, which is what lets the element references tell them apart. The list
     * starts empty rather than null, but setInvoiceSet can replace it with any list, including
     * null.
     */
    @XmlElementWrapper(name = "invoiceSet", required = true)
    @XmlElementRefs({@XmlElementRef(type = InvoiceV1.class), @XmlElementRef(type = InvoiceV2.class)})
    @Documentation("Список ЭСФ")
    private List<AbstractInvoice> invoiceSet = new ArrayList<>();

    public List<AbstractInvoice> getInvoiceSet() {
        return invoiceSet;
    }

    public void setInvoiceSet(List<AbstractInvoice> invoiceSet) {
        this.invoiceSet = invoiceSet;
    }
}

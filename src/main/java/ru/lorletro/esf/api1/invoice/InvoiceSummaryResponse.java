/*
 * Response that returns short per-invoice summaries (InvoiceSummary) for the summary queries and
 * for confirmInvoiceById. JAXB binds the list field directly, and the object starts either with an
 * empty list or with the list handed to the constructor.
 */
package ru.lorletro.esf.api1.invoice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.invoice.InvoiceSummary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceSummaryResponse")
public class InvoiceSummaryResponse {

    /**
     * Serialised as an invoiceSummaryList wrapper with one invoiceSummary element per entry; the
     * constructor and the setter keep the caller's list, not a copy.
     */
    @Documentation("Краткая информация об ЭСФ")
    @XmlElement(name = "invoiceSummary")
    @XmlElementWrapper(required = true)
    private List<InvoiceSummary> invoiceSummaryList = new ArrayList<>();

    public InvoiceSummaryResponse() {
    }

    public InvoiceSummaryResponse(final List<InvoiceSummary> invoiceSummaryList) {
        this.invoiceSummaryList = invoiceSummaryList;
    }

    public List<InvoiceSummary> getInvoiceSummaryList() {
        return invoiceSummaryList;
    }

    public void setInvoiceSummaryList(final List<InvoiceSummary> invoiceSummaryList) {
        this.invoiceSummaryList = invoiceSummaryList;
    }
}

/*
 * Response of queryInvoiceErrorById: a JAXB-bound list of InvoiceError entries, either created
 * empty by the no-arg constructor and filled later, or taken directly from a caller-supplied list.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceErrorByIdResponse")
public class InvoiceErrorByIdResponse {

    /**
     * Written as an invoiceErrorList wrapper, required in the schema, with one invoiceError child
     * per entry.
     */
    @Documentation("Список c описанием ошибок тяжелого ФЛК для ЭСФ")
    @XmlElement(name = "invoiceError")
    @XmlElementWrapper(required = true)
    private List<InvoiceError> invoiceErrorList = new ArrayList<>();

    public InvoiceErrorByIdResponse() {
    }

    /**
     * Keeps the given list itself rather than a copy, so later changes the caller makes to that
     * list show up in the response.
     */
    public InvoiceErrorByIdResponse(final List<InvoiceError> invoiceErrorList) {
        this.invoiceErrorList = invoiceErrorList;
    }

    public List<InvoiceError> getInvoiceErrorList() {
        return invoiceErrorList;
    }

    public void setInvoiceErrorList(final List<InvoiceError> invoiceErrorList) {
        this.invoiceErrorList = invoiceErrorList;
    }
}

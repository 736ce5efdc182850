/*
 * Response of queryInvoiceHistoryById, holding InvoiceInfoHistoryRecord entries for JAXB to write
 * out.
 */
package ru.lorletro.esf.api1.invoice;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.invoice.InvoiceInfoHistoryRecord;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInvoiceHistoryByIdResponse")
public class QueryInvoiceHistoryByIdResponse {

    /**
     * Unlike the other responses, this list starts null, so getResultList returns null until
     * setResultList is called; entries appear as esfHistory elements inside a resultList wrapper.
     */
    @Documentation("Список истории ЭСФ")
    @XmlElementWrapper(name = "resultList", required = true)
    @XmlElement(name = "esfHistory", required = true)
    private List<InvoiceInfoHistoryRecord> resultList;

    public List<InvoiceInfoHistoryRecord> getResultList() {
        return resultList;
    }

    public void setResultList(List<InvoiceInfoHistoryRecord> resultList) {
        this.resultList = resultList;
    }
}

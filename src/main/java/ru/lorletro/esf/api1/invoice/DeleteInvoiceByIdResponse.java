/*
 * Carries the result of deleting invoices by id as a JAXB-bound response. Its only state is a list
 * of DeleteResult items, which JAXB reads and writes through the field directly because access is
 * FIELD.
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

import ru.lorletro.esf.model.DeleteResult;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteInvoiceByIdResponse")
public class DeleteInvoiceByIdResponse {
    /**
     * The wrapper puts every entry as a changeStatusResult child inside one required container
     * element. The field starts as an empty ArrayList, so a response made with the no-arg
     * constructor marshals an empty container.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "changeStatusResult")
    @Documentation("Результат выполнения операции по удалению ошибочных ЭСФ")
    private List<DeleteResult> resultList = new ArrayList<>();

    public DeleteInvoiceByIdResponse() {
    }

    /**
     * Stores the caller's list reference as given, and a null argument replaces the empty default.
     */
    public DeleteInvoiceByIdResponse(List<DeleteResult> resultList) {
        this.resultList = resultList;
    }
    public List<DeleteResult> getResultList() {
        return resultList;
    }

    public void setResultList(List<DeleteResult> resultList) {
        this.resultList = resultList;
    }
}

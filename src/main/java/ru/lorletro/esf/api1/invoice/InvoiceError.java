/*
 * Reports the heavy-check validation errors for one invoice, identified by its numeric id. The
 * errors are core Error objects listed under an errors wrapper element.
 */
package ru.lorletro.esf.api1.invoice;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.Error;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceError")
@Documentation(value = "Информация об ошибках тяжелого ФЛК для ЭСФ")
public class InvoiceError {

    /**
     * A primitive long, so an instance where it is never set holds 0 rather than null, and the
     * value is always written when marshalling.
     */
    @XmlElement(required = true)
    @Documentation(value = "Идентификатор ЭСФ")
    private long invoiceId;

    /**
     * This wrapper is not marked required. The list has no initializer, so it is null on a default
     * instance, and both the constructor and the setter store the caller's list as given.
     */
    @XmlElementWrapper
    @XmlElement(name = "error", required = true)
    @Documentation(value = "Ошибки валидации ЭСФ")
    protected List<Error> errors;

    public InvoiceError() {
    }

    public InvoiceError(long invoiceId, List<Error> errors) {
        this.invoiceId = invoiceId;
        this.errors = errors;
    }

    public long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public List<Error> getErrors() {
        return errors;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }
}

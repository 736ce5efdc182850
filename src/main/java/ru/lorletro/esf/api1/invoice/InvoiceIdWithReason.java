/*
 * Serializable JAXB pair of an invoice id and an optional reason. It has getters only, so it
 * cannot change once built, and JAXB fills the fields directly through field access.
 */
package ru.lorletro.esf.api1.invoice;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Идентификатор ЭСФ вместе с причиной совершения операции
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceIdWithReason")
@Documentation("Идентификатор ЭСФ в системе вместе с причиной совершения операции")
public class InvoiceIdWithReason implements Serializable {

    /**
     * A boxed Long, so an unset id stays null instead of becoming 0.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор ЭСФ в системе")
    private Long id;

    /**
     * An optional element: a null reason is left out of the XML, as happens in the signable data
     * that DeleteInvoiceByIdRequest builds.
     */
    @XmlElement(required = false)
    @Documentation("Причина совершения операции")
    private String reason;

    /**
     * Used by JAXB, which then fills both fields directly.
     */
    public InvoiceIdWithReason() {
    }

    public InvoiceIdWithReason(Long id, String reason) {
        this.id = id;
        this.reason = reason;
    }

    public Long getId() {
        return id;
    }

    public String getReason() {
        return reason;
    }
}

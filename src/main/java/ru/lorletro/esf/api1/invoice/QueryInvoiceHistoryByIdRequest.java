/*
 * Session-bound JAXB request that names one invoice by its system id to query that invoice's
 * history.
 */
package ru.lorletro.esf.api1.invoice;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

/**
 * Запрос истории ЭСФ по идентификатору
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInvoiceHistoryByIdRequest")
public class QueryInvoiceHistoryByIdRequest extends AbstractSessionAwareRequest {

    /**
     * Required in the schema but null until it is set; nothing here validates it.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор ЭСФ в системе")
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}

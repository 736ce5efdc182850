/*
 * Holds the per-item outcomes of a status-change operation, bound to XML through its field, with
 * each result written as a changeStatusResult element inside a wrapper. Callers fill it through
 * either constructor or the setter, and nothing here checks the list against the request entries
 * it answers.
 */
package ru.lorletro.esf.api1.econtract;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.econtract.EcontractChangeStatusResult;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractChangeStatusResponse")
@Documentation("Результат операции изменения статуса")
public class EcontractChangeStatusResponse {

    /**
     * There is no initializer, so the no-argument constructor leaves results null until the setter
     * or the binding fills it.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "changeStatusResult", required = true)
    @Documentation("Результат операции изменения статуса")
    private List<EcontractChangeStatusResult> results;

    public EcontractChangeStatusResponse() {
    }

    public EcontractChangeStatusResponse(List<EcontractChangeStatusResult> results) {
        this.results = results;
    }

    public List<EcontractChangeStatusResult> getResults() {
        return results;
    }

    public void setResults(List<EcontractChangeStatusResult> resultList) {
        this.results = resultList;
    }

}

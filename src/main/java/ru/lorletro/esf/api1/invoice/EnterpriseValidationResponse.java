/*
 * Returns the validation outcome for a batch of taxpayer keys. Each EnterpriseValidationResult
 * entry is written as an enterpriseValidationResult element inside one required wrapper.
 */
package ru.lorletro.esf.api1.invoice;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseValidationResponse")
public class EnterpriseValidationResponse {

    /**
     * This list has no initializer, unlike the one in DeleteInvoiceByIdResponse. A response built
     * with the no-arg constructor therefore holds null until setResultList is called.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "enterpriseValidationResult")
    @Documentation(value = "Результат валидация налогоплательщика")
    private List<EnterpriseValidationResult> resultList;

    public EnterpriseValidationResponse() {
    }

    /**
     * Keeps the caller's list reference as is, so later changes made by the caller to that list
     * show in the response.
     */
    public EnterpriseValidationResponse(List<EnterpriseValidationResult> resultList) {
        this.resultList = resultList;
    }

    public List<EnterpriseValidationResult> getResultList() {
        return resultList;
    }

    public void setResultList(List<EnterpriseValidationResult> resultList) {
        this.resultList = resultList;
    }
}

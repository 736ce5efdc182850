/*
 * Returns the outcome of a store-creation batch as two lists of per-store results, one for
 * accepted entries and one for denied ones, bound to XML through fields. Both lists hold the same
 * result type, so an entry's outcome is shown by the list it sits in, not by its content.
 */
package ru.lorletro.vstore.api.uform.store;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxpayerStoreCreateResponse")
public class TaxpayerStoreCreateResponse {

    @XmlElementWrapper
    @XmlElement(name = "store")
    @Documentation(value = "Список успешно созданных Складов ВС")
    protected List<TaxpayerStoreCreateParamsResponse> acceptedList;

    /**
     * Unlike acceptedList, the entries here are written as storeValidationResult elements inside
     * their own wrapper.
     */
    @XmlElementWrapper
    @XmlElement(name = "storeValidationResult")
    @Documentation(value = "Список успешно созданных Складов ВС")
    protected List<TaxpayerStoreCreateParamsResponse> deniedList;

    /**
     * No-argument constructor that JAXB needs to create the object when reading XML.
     */
    public TaxpayerStoreCreateResponse() {
    }

    public TaxpayerStoreCreateResponse(List<TaxpayerStoreCreateParamsResponse> acceptedList, List<TaxpayerStoreCreateParamsResponse> deniedList) {
        this.acceptedList = acceptedList;
        this.deniedList = deniedList;
    }

    public List<TaxpayerStoreCreateParamsResponse> getAcceptedList() {
        return acceptedList;
    }

    public void setAcceptedList(List<TaxpayerStoreCreateParamsResponse> acceptedList) {
        this.acceptedList = acceptedList;
    }

    public List<TaxpayerStoreCreateParamsResponse> getDeniedList() {
        return deniedList;
    }

    public void setDeniedList(List<TaxpayerStoreCreateParamsResponse> deniedList) {
        this.deniedList = deniedList;
    }
}

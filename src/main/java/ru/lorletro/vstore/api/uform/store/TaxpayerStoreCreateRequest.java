/*
 * Carries a batch of store-creation parameter sets in a session-aware request that JAXB binds to
 * XML directly through its fields. Each list entry is written as a store element inside a wrapper
 * element named after the field.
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

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxpayerStoreCreateRequest")
@XmlRootElement
@Documentation(value = "Запрос на создание склада НП на ВС")
public class TaxpayerStoreCreateRequest extends AbstractSessionAwareRequest {
    @XmlElementWrapper(required = true)
    @XmlElement(name = "store",required = true)
    @Documentation(value = "Данные для создания Склада НП на ВС")
    private List<TaxpayerStoreCreateParams> storeList;

    /**
     * Keeps the caller's list itself rather than a copy, so changes made to that list afterwards
     * show up in the request.
     */
    public TaxpayerStoreCreateRequest(List<TaxpayerStoreCreateParams> storeList) {
        this.storeList = storeList;
    }

    public TaxpayerStoreCreateRequest() {
    }

    public List<TaxpayerStoreCreateParams> getStoreList() {
        return storeList;
    }

    public void setStoreList(List<TaxpayerStoreCreateParams> storeList) {
        this.storeList = storeList;
    }

}

/*
 * Wraps the results of a by-TIN lookup in a list bound to XML through fields, where each entry
 * pairs a store with its optional licence data.
 */
package ru.lorletro.vstore.api.uform.store;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxpayerStoreListByTinResponse")
public class TaxpayerStoreListByTinResponse {

    /**
     * Each entry is written as a taxpayerStoreData element inside a wrapper named after the field,
     * and a generated schema marks that wrapper as required.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "taxpayerStoreData")
    @Documentation(value = "Информация по Складам")
    private List<TaxpayerStoreWithOvdLicenseData> taxpayerStoreList;

    public TaxpayerStoreListByTinResponse(List<TaxpayerStoreWithOvdLicenseData> taxpayerStoreList) {
        this.taxpayerStoreList = taxpayerStoreList;
    }

    /**
     * Needed by JAXB to create instances while reading XML.
     */
    public TaxpayerStoreListByTinResponse() {
    }

    public List<TaxpayerStoreWithOvdLicenseData> getTaxpayerStoreList() {
        return taxpayerStoreList;
    }

    public void setTaxpayerStoreList(List<TaxpayerStoreWithOvdLicenseData> taxpayerStoreList) {
        this.taxpayerStoreList = taxpayerStoreList;
    }
}

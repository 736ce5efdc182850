/*
 * Joins a taxpayer store with its optional tobacco and oil dictionary entries and its alcohol
 * licence, as one XML-bound record read and written through fields. The store is the required
 * part. Each of the three dictionary references can be null, and JAXB leaves a null one out of the
 * output entirely instead of writing an empty element.
 */
package ru.lorletro.vstore.api.uform.store;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.dictionary.AlcoholLicense;
import ru.lorletro.esf.model.dictionary.OilOvd;
import ru.lorletro.esf.model.dictionary.TobaccoOvd;
import ru.lorletro.vstore.model.store.TaxpayerStore;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxpayerStoreWithOvdLicenseData")
@Documentation(value = "Склад Налогоплательщика с данными ОВД и Лицензией")
public class TaxpayerStoreWithOvdLicenseData {

    @XmlElement(required = true)
    @Documentation(value = "Склад налогоплательщика")
    private TaxpayerStore taxpayerStore;
    /**
     * Optional in a generated schema, so readers of the XML must allow this element to be missing.
     */
    @XmlElement(required = false)
    @Documentation(value = "Справочник «ОВД табачной продукции»")
    private TobaccoOvd tobaccoOvd;
    @XmlElement(required = false)
    @Documentation(value = "Справочник «ОВД нефтепродуктов»")
    private OilOvd oilOvd;
    @XmlElement(required = false)
    @Documentation(value = "Справочник «Лицензии алкогольной продукции»")
    private AlcoholLicense alcoholLicense;

    /**
     * Stores all four references as given, with no null checks, so pass null for any dictionary
     * entry that does not apply to this store.
     */
    public TaxpayerStoreWithOvdLicenseData(TaxpayerStore taxpayerStore, TobaccoOvd tobaccoOvd, OilOvd oilOvd, AlcoholLicense alcoholLicense) {
        this.taxpayerStore = taxpayerStore;
        this.tobaccoOvd = tobaccoOvd;
        this.oilOvd = oilOvd;
        this.alcoholLicense = alcoholLicense;
    }

    /**
     * Used by JAXB on reading, and every field stays null until it is set.
     */
    public TaxpayerStoreWithOvdLicenseData() {
    }

    public TaxpayerStore getTaxpayerStore() {
        return taxpayerStore;
    }

    public void setTaxpayerStore(TaxpayerStore taxpayerStore) {
        this.taxpayerStore = taxpayerStore;
    }

    public TobaccoOvd getTobaccoOvd() {
        return tobaccoOvd;
    }

    public void setTobaccoOvd(TobaccoOvd tobaccoOvd) {
        this.tobaccoOvd = tobaccoOvd;
    }

    public OilOvd getOilOvd() {
        return oilOvd;
    }

    public void setOilOvd(OilOvd oilOvd) {
        this.oilOvd = oilOvd;
    }

    public AlcoholLicense getAlcoholLicense() {
        return alcoholLicense;
    }

    public void setAlcoholLicense(AlcoholLicense alcoholLicense) {
        this.alcoholLicense = alcoholLicense;
    }
}

/*
 * Asks for the stores that belong to one taxpayer, identified by TIN and optionally narrowed by a
 * project code, along with the inherited session data.
 */
package ru.lorletro.vstore.api.uform.store;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxpayerStoreListByTinRequest")
public class TaxpayerStoreListByTinRequest extends AbstractSessionAwareRequest {

    /**
     * Marked required, so a generated schema demands it, but JAXB does not reject a missing value
     * on reading by default.
     */
    @Documentation(value = "ТИН владельца склада")
    @XmlElement(required = true)
    private String taxpayerTin;

    /**
     * A boxed Long, so an absent code stays null.
     */
    @Documentation(value = "Код проекта")
    @XmlElement(required = false)
    private Long taxpayerProjectCode;

    public String getTaxpayerTin() {
        return taxpayerTin;
    }

    public void setTaxpayerTin(String taxpayerTin) {
        this.taxpayerTin = taxpayerTin;
    }

    public Long getTaxpayerProjectCode() {
        return taxpayerProjectCode;
    }

    public void setTaxpayerProjectCode(Long taxpayerProjectCode) {
        this.taxpayerProjectCode = taxpayerProjectCode;
    }

}

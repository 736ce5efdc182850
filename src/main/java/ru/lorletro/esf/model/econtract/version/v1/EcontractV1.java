/*
 * Version 1 of the e-contract, adding seller and customer taxpayer numbers to the inherited number
 * and date. It is a JAXB root element named econtract in the v1.econtract namespace, so a contract
 * body can be unmarshalled to this class directly. EcontractVersion.EcontractV1 points to it.
 */
package ru.lorletro.esf.model.econtract.version.v1;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.econtract.abstractecontract.AbstractEcontract;

/**
 * Электронный договор версии 1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "econtract")
@XmlType(name = "econtract")
@Documentation("Электронный договор")
public class EcontractV1 extends AbstractEcontract {

    /**
     * Both party numbers are required in the generated schema, but nothing in this class checks
     * them.
     */
    @XmlElement(required = true)
    @Documentation("ИИН/БИН поставщика")
    private String sellerTin;

    @XmlElement(required = true)
    @Documentation("ИИН/БИН заказчика")
    private String customerTin;

    public String getSellerTin() {
        return sellerTin;
    }

    public void setSellerTin(String sellerTin) {
        this.sellerTin = sellerTin;
    }

    public String getCustomerTin() {
        return customerTin;
    }

    public void setCustomerTin(String customerTin) {
        this.customerTin = customerTin;
    }
}

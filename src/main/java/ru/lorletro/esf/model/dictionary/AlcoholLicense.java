/*
 * JAXB data class for one alcohol license record: a record id, the licensee's taxpayer number, the
 * license number and an optional expiry date. Field access means JAXB reads and writes the private
 * fields directly. The getters and setters therefore serve Java callers only, and logic added to
 * them will not affect the XML.
 */
package ru.lorletro.esf.model.dictionary;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;

/**
 * Лицензия на оборот алкогольной продукции
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlcoholLicense")
@Documentation("Лицензия на оборот алкогольной продукции")
public class AlcoholLicense {

    @XmlElement(required = true)
    @Documentation("Идентификатор записи")
    private Long id;

    @XmlElement(required = true)
    @Documentation("ИИН/БИН лицензиата")
    private String tin;

    @XmlElement(required = true)
    @Documentation("Номер лицензии")
    private String licenseNumber;

    /**
     * This is the only element not marked required, so it may be absent in XML and null here. Its
     * text is converted through DateAdapter rather than JAXB's default Date mapping.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Срок действия")
    private Date validTo;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public Date getValidTo() {
        return validTo;
    }

    public void setValidTo(Date validTo) {
        this.validTo = validTo;
    }
}

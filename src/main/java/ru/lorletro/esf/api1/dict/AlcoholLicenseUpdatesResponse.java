/*
 * Response carrying one block of alcohol-license dictionary updates. It holds the licenses, the
 * latest update date and id, and a flag marking the last block. JAXB binds the fields directly.
 * The no-arg constructor serves unmarshalling; the four-argument constructor fills every field at
 * once.
 */
package ru.lorletro.esf.api1.dict;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.dictionary.AlcoholLicense;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlcoholLicenseUpdatesResponse")
@Documentation("Ответ по запросу на загрузку обновлений по справочнику 'Лицензии алкогольной продукции'")
public class AlcoholLicenseUpdatesResponse {

    @XmlElement
    @Documentation("Дата и время последнего обновления Пин-кода")
    private Date lastUpdateDate;

    @XmlElement
    @Documentation("Последний загруженный id")
    private Long lastId;

    /**
     * The XML takes the form alcoholLicenses wrapping one alcoholLicense element per entry, both
     * in the esf namespace. The empty list means a default-constructed response returns a non-null
     * list until the constructor or a setter replaces it.
     */
    @XmlElementWrapper(name = "alcoholLicenses", required = true, namespace = "esf")
    @XmlElement(name = "alcoholLicense", namespace = "esf")
    @Documentation("Список обновлений ПИН-кодов")
    private List<AlcoholLicense> alcoholLicenseList = new ArrayList<>();

    /**
     * This is a boxed Boolean, so it stays null when never set, even though the element is marked
     * required.
     */
    @XmlElement(required = true)
    @Documentation("Текущий блок является последним")
    private Boolean lastBlock;

    public AlcoholLicenseUpdatesResponse() {
    }

    /**
     * The given list is stored as is, with no copy. Passing null replaces the empty default list.
     */
    public AlcoholLicenseUpdatesResponse(Date lastUpdateDate, Long lastId, List<AlcoholLicense> alcoholLicenseList, Boolean lastBlock) {
        this.lastUpdateDate = lastUpdateDate;
        this.lastId = lastId;
        this.alcoholLicenseList = alcoholLicenseList;
        this.lastBlock = lastBlock;
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public Long getLastId() {
        return lastId;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }

    /**
     * Returns the stored list itself, so changes made by a caller change this response.
     */
    public List<AlcoholLicense> getAlcoholLicenseList() {
        return alcoholLicenseList;
    }

    public void setAlcoholLicenseList(List<AlcoholLicense> alcoholLicenseList) {
        this.alcoholLicenseList = alcoholLicenseList;
    }

    public Boolean getLastBlock() {
        return lastBlock;
    }

    public void setLastBlock(Boolean lastBlock) {
        this.lastBlock = lastBlock;
    }
}

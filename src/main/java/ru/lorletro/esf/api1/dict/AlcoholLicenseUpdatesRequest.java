/*
 * Request for one block of updates to the alcohol-license dictionary, bound to XML by JAXB. The
 * client sends the update date and the change id it last loaded, plus how many updates it wants.
 * Session data comes from the inherited base request. The paired response returns the next lastId
 * and a lastBlock flag.
 */
package ru.lorletro.esf.api1.dict;

import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

/**
 * FIELD access makes JAXB read and write the private fields directly, so the getters and setters
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlcoholLicenseUpdatesRequest")
@Documentation("Запрос на загрузку обновлений по справочнику 'Лицензии алкогольной продукции'")
public class AlcoholLicenseUpdatesRequest extends AbstractSessionAwareRequest {

    @XmlElement(required = true)
    @Documentation("Дата с которой следует возвращать результаты (в формате времени с временной зоной)")
    private Date lastUpdateDate;

    /**
     * This is a boxed Long, so an absent element leaves it null rather than 0. The documentation
     * asks for 0 on the first load.
     */
    @XmlElement(required = true)
    @Documentation("Id последнего загруженного изменения (changeId). При первоначальной загрузке обновлений ПИН необходимо указать значение равное '0'")
    private Long lastChangeId;

    /**
     * The XML element is named "tin" rather than after the field. It is optional, so it may be
     * null.
     */
    @XmlElement(name = "tin", required = false)
    @Documentation("ИИН/БИН производителя (импортера)")
    private String importerTin;

    @Min(1)
    @Max(1000)
    @XmlElement(required = true)
    @Documentation("Количество загружаемых обновлений")
    private int blockSize;

    public AlcoholLicenseUpdatesRequest() {
    }

    public Date getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    public Long getLastChangeId() {
        return lastChangeId;
    }

    public void setLastChangeId(Long lastChangeId) {
        this.lastChangeId = lastChangeId;
    }

    public String getImporterTin() {
        return importerTin;
    }

    public void setImporterTin(String importerTin) {
        this.importerTin = importerTin;
    }

    public int getBlockSize() {
        return blockSize;
    }

    public void setBlockSize(int blockSize) {
        this.blockSize = blockSize;
    }
}

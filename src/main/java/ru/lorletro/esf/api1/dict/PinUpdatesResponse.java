/*
 * Returns one page of PIN directory updates: the PINs, the date and id of the last update in the
 * page, and a flag saying whether this page ends the sequence. A caller can repeat the request,
 * passing lastId and lastUpdateDate back as lastChangeId and lastUpdateDate, until lastBlock is
 * true. JAXB binds the fields directly.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.dictionary.AlcoholPin;
import ru.lorletro.esf.model.dictionary.OilPin;
import ru.lorletro.esf.model.dictionary.Pin;
import ru.lorletro.esf.model.dictionary.TobaccoPin;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PinUpdatesResponse")
@XmlSeeAlso({AlcoholPin.class, OilPin.class, TobaccoPin.class})
@Documentation("Ответ по запросу на загрузку обновлений по справочнику 'ПИН-коды'")
public class PinUpdatesResponse {

    @XmlElement
    @Documentation("Дата и время последнего обновления Пин-кода")
    private Date lastUpdateDate;

    @XmlElement
    @Documentation("Последний загруженный id")
    private Long lastId;

    // The entries are wrapped in a "pins" element and each is written as "pin", both in the
    // namespace given literally as "esf".
    @XmlElementWrapper(required = true, name = "pins", namespace = "esf")
    @XmlElement(name = "pin", namespace = "esf")
    @Documentation("Список обновлений ПИН-кодов")
    private List<? extends Pin> pinList;

    @XmlElement(required = true)
    @Documentation("Текущий блок является последним")
    private Boolean lastBlock;

    // Starts with an empty list, so getPinList does not return null on a freshly built object.
    public PinUpdatesResponse() {
        pinList = new ArrayList<>();
    }

    // Keeps the given list reference as it is, without copying it, and accepts null for any
    // argument.
    public PinUpdatesResponse(Date lastUpdateDate, Long lastId, List<? extends Pin> pinList, Boolean lastBlock) {
        this.lastUpdateDate = lastUpdateDate;
        this.lastId = lastId;
        this.pinList = pinList;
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

    public List<? extends Pin> getPinList() {
        return pinList;
    }

    public void setPinList(List<? extends Pin> pinList) {
        this.pinList = pinList;
    }

    public Boolean getLastBlock() {
        return lastBlock;
    }

    public void setLastBlock(Boolean lastBlock) {
        this.lastBlock = lastBlock;
    }
}

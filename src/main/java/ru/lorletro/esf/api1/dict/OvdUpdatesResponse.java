/*
 * Response carrying one block of OVD updates, together with the latest update date, the last id
 * and a last-block flag. The list holds any Ovd subtype. @XmlSeeAlso registers OilOvd and
 * TobaccoOvd so JAXB knows these subclasses when binding the entries. Each entry is an ovd element
 * inside an ovds wrapper in the esf namespace.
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

import ru.lorletro.esf.model.dictionary.OilOvd;
import ru.lorletro.esf.model.dictionary.Ovd;
import ru.lorletro.esf.model.dictionary.TobaccoOvd;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvdUpdatesResponse")
@Documentation("Ответ по запросу на загрузку обновлений по справочнику 'ОВД'")
@XmlSeeAlso({OilOvd.class, TobaccoOvd.class})
public class OvdUpdatesResponse {

    @XmlElement
    @Documentation("Дата и время последнего обновления ОВД")
    private Date lastUpdateDate;

    @XmlElement
    @Documentation("Последний загруженный id")
    private Long lastId;

    // Because of the wildcard type, code can read entries as Ovd but cannot add to the list
    // through this field. A whole list is supplied instead, through the constructor or the setter.
    @XmlElementWrapper(name = "ovds", required = true, namespace = "esf")
    @XmlElement(name = "ovd", namespace = "esf")
    @Documentation("Список обновлений ОВД")
    private List<? extends Ovd> ovdList = new ArrayList<>();

    @XmlElement(required = true)
    @Documentation("Текущий блок является последним")
    private Boolean lastBlock;

    public OvdUpdatesResponse() {
    }

    // The caller's list reference is kept without copying. Passing null replaces the empty
    // default.
    public OvdUpdatesResponse(Date lastUpdateDate, Long lastId, List<? extends Ovd> ovdList, Boolean lastBlock) {
        this.lastUpdateDate = lastUpdateDate;
        this.lastId = lastId;
        this.ovdList = ovdList;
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

    // Returns the stored list itself rather than a copy.
    public List<? extends Ovd> getOvdList() {
        return ovdList;
    }

    public void setOvdList(List<? extends Ovd> ovdList) {
        this.ovdList = ovdList;
    }

    public Boolean getLastBlock() {
        return lastBlock;
    }

    public void setLastBlock(Boolean lastBlock) {
        this.lastBlock = lastBlock;
    }
}

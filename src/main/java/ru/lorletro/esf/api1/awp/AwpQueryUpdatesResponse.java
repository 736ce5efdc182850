/*
 * Holds one block of changed AwpInfo records returned for an updates query, along with the date
 * and id of the last record in that block. Field access means JAXB reads and writes the private
 * fields directly, so the getters and setters serve Java callers only and do not shape the XML.
 * JAXB uses the no-argument constructor when unmarshalling, and the three-argument constructor
 * fills every field at once.
 */
package ru.lorletro.esf.api1.awp;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.awp.AwpInfo;

/**
 * Ответ на запрос тиражирования изменений статусов документов
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpQueryUpdatesResponse")
public class AwpQueryUpdatesResponse {

    /**
     * Required only in the generated schema; the class itself accepts and keeps a null date.
     */
    @XmlElement(required = true)
    @Documentation("Дата последней записи в этом блоке (в формате времени с временной зоной)")
    private Date lastEventDate;

    @XmlElement
    @Documentation("Идентификатор последнего Акта выполненных работ в этом блоке")
    private Long lastAwpId;
    
    /**
     * Serialized as a wrapper element named after the field, with one awpInfo child per entry;
     * unlike the other list responses, this field starts as null until the constructor or setter
     * assigns a list.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "awpInfo")
    @Documentation("Информация об измененных Актов выполненных работ")
    private List<AwpInfo> awpInfoList;

    public AwpQueryUpdatesResponse() {
    }
    
    /**
     * Keeps the caller's list reference rather than copying it, so later changes to that list
     * appear in this response.
     */
    public AwpQueryUpdatesResponse(Date lastEventDate, Long lastAwpId, List<AwpInfo> awpInfoList) {
        this.lastEventDate = lastEventDate;
        this.lastAwpId = lastAwpId;
        this.awpInfoList = awpInfoList;
    }
        
    public Date getLastEventDate() {
        return lastEventDate;
    }

    public void setLastEventDate(Date lastEventDate) {
        this.lastEventDate = lastEventDate;
    }

    public Long getLastAwpId() {
        return lastAwpId;
    }

    public void setLastAwpId(Long lastAwpId) {
        this.lastAwpId = lastAwpId;
    }

    public List<AwpInfo> getAwpInfoList() {
        return awpInfoList;
    }

    public void setAwpInfoList(List<AwpInfo> awpInfoList) {
        this.awpInfoList = awpInfoList;
    }    
}

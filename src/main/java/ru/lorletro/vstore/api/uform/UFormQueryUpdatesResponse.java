/*
 * One block of changed forms returned for UFormQueryUpdatesRequest. lastEventDate and lastUFormId
 * describe the last record in this block and are meant to be sent back in the next request.
 * lastBlock says whether another request is needed. Unlike QueryUFormResponse, there is no record
 * count, and the constructor derives nothing: every field is stored exactly as passed.
 */
package ru.lorletro.vstore.api.uform;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.uform.UFormInfo;

/**
 * Найденные УФ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFormQueryUpdatesResponse")
public class UFormQueryUpdatesResponse {
    @XmlElement(required = true)
    @Documentation(value = "Дата последней записи в этом блоке (в формате времени с временной зоной)")
    private Date lastEventDate;
    @XmlElement
    @Documentation(value = "Идентификатор последней Формы в этом блоке")
    private Long lastUFormId;
    @Documentation(value = "Текущий блок является последним")
    @XmlElement(required = true)
    private Boolean lastBlock;
    /**
     * Has no initializer, unlike the lists in the other responses. After the no-arg constructor
     * the list is null, and the required wrapper element is then left out of the XML.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "uFormInfo")
    @Documentation(value = "Информация об измененных формах")
    private List<UFormInfo> uFormInfoList;

    public UFormQueryUpdatesResponse() {
    }

    /**
     * Assigns all four values unchanged, without checking that the date and id match the last item
     * of uFormInfoList. The caller building the block must keep them consistent.
     */
    public UFormQueryUpdatesResponse(Date lastEventDate, Long lastUFormId, Boolean lastBlock, List<UFormInfo> uFormInfoList) {
        this.lastEventDate = lastEventDate;
        this.lastUFormId = lastUFormId;
        this.lastBlock = lastBlock;
        this.uFormInfoList = uFormInfoList;
    }


    public Date getLastEventDate() {
        return lastEventDate;
    }

    public void setLastEventDate(Date lastEventDate) {
        this.lastEventDate = lastEventDate;
    }

    public Long getLastUFormId() {
        return lastUFormId;
    }

    public void setLastUFormId(Long lastUFormId) {
        this.lastUFormId = lastUFormId;
    }

    /**
     * Returns the boxed flag, which may be null. XML output is unaffected by this method's name,
     * because JAXB reads the field directly.
     */
    public Boolean isLastBlock() {
        return lastBlock;
    }

    public void setLastBlock(Boolean lastBlock) {
        this.lastBlock = lastBlock;
    }

    public List<UFormInfo> getuFormInfoList() {
        return uFormInfoList;
    }

    public void setuFormInfoList(List<UFormInfo> uFormInfoList) {
        this.uFormInfoList = uFormInfoList;
    }
}

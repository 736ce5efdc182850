/*
 * Answers an unsigned-notification download with one block. It echoes the request's cursor and
 * block size and adds the highest id in the block, a flag marking the final block, and the
 * notifications themselves. By the documentation, lastId is the id of the last loaded notification
 * and maxId is the highest id in this list, so maxId is the value the next lastId refers to.
 */
package ru.lorletro.esf.api1.snt.notification;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.notification.SntExpiredNotificationInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignedSntExpiredNotificationRequest")
public class UnsignedSntExpiredNotificationResponse {

    /**
     * Echoes lastId from the request as sent, so the client can match this block to its query.
     */
    @XmlElement(required = true)
    @Documentation("Id последнего загруженного изменения (lastId) переданного в запросе")
    private Long requestLastId;

    /**
     * Echoes blockSize from the request. notificationList can hold fewer entries than this.
     */
    @XmlElement(required = true)
    @Documentation("Количество загружаемых извещений переданное в запросе")
    private Integer requestBlockSize;

    /**
     * Not required, so it can be absent from the response.
     */
    @XmlElement
    @Documentation("Максимальный Id в списке извещений")
    private Long maxId;

    /**
     * A required but boxed Boolean, so it stays null until it is set.
     */
    @XmlElement(required = true)
    @Documentation("Текущий блок является последним")
    private Boolean lastBlock;

    @Valid
    @XmlElementWrapper
    @XmlElement(name = "notification")
    @Documentation("Список извещений об истечении срока потдверждения СНТ")
    private List<SntExpiredNotificationInfo> notificationList = new ArrayList<>();

    public UnsignedSntExpiredNotificationResponse() {
    }

    public Long getRequestLastId() {
        return requestLastId;
    }

    public void setRequestLastId(Long requestLastId) {
        this.requestLastId = requestLastId;
    }

    public Integer getRequestBlockSize() {
        return requestBlockSize;
    }

    public void setRequestBlockSize(Integer requestBlockSize) {
        this.requestBlockSize = requestBlockSize;
    }

    public Long getMaxId() {
        return maxId;
    }

    public void setMaxId(Long maxId) {
        this.maxId = maxId;
    }

    public Boolean getLastBlock() {
        return lastBlock;
    }

    public void setLastBlock(Boolean lastBlock) {
        this.lastBlock = lastBlock;
    }

    public List<SntExpiredNotificationInfo> getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(List<SntExpiredNotificationInfo> notificationList) {
        this.notificationList = notificationList;
    }
}

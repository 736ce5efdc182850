/*
 * Reply to the journal update query. It echoes the request's last message id, start date and block
 * size, reports the highest message id and date in the block, and flags whether this block is the
 * final one. It then lists the messages themselves. Every value is stored through a setter, and
 * nothing here derives the maximums from the list.
 */
package ru.lorletro.esf.api1.notification;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalNotificationResponse")
public class JournalNotificationResponse {

    /**
     * Echo of the request value, which is mandatory in the schema.
     */
    @XmlElement(required = true)
    @Documentation("Id последнего загруженного сообщения (messageId) переданного в запросе")
    private Long requestLastMessageId;

    /**
     * The XML element takes the field name as written, requestStatDate, so renaming the field
     * changes the wire format.
     */
    @XmlElement(required = true)
    @Documentation("Дата начала загрузки уведомлений из запроса")
    private Date requestStatDate;

    /**
     * Echo of the request's block size, which the request limits to the range 1 to 1000.
     */
    @XmlElement(required = true)
    @Documentation("Количество загружаемых обновлений переданное в запросе")
    private Integer requestBlockSize;

    /**
     * Documented as the largest messageId in the list, but the setter stores whatever it is given,
     * so the two can disagree.
     */
    @XmlElement
    @Documentation("Максимальный Id изменений (messageId) в списке уведомлений (journalNotificationMessageList)")
    private Long maxMessageId;

    /**
     * Optional: when the value is null the element is left out.
     */
    @XmlElement
    @Documentation("Максимальная дата уведомления")
    private Date maxCreateDate;

    /**
     * A Boolean object that is null until set, even though the schema requires it.
     */
    @XmlElement(required = true)
    @Documentation("Текущий блок является последним")
    private Boolean lastBlock;

    /**
     * Starts as an empty list, so a fresh response writes an empty wrapper instead of none. The
     * wrapper and each item element are both named journalNotificationMessageList.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "journalNotificationMessageList")
    @Documentation("Список обновлений уведомлений")
    private List<JournalNotificationMessage> journalNotificationMessageList = new ArrayList<>();

    public Long getRequestLastMessageId() {
        return requestLastMessageId;
    }

    public void setRequestLastMessageId(Long requestLastMessageId) {
        this.requestLastMessageId = requestLastMessageId;
    }

    public Date getRequestStatDate() {
        return requestStatDate;
    }

    public void setRequestStatDate(Date requestStatDate) {
        this.requestStatDate = requestStatDate;
    }

    public Integer getRequestBlockSize() {
        return requestBlockSize;
    }

    public void setRequestBlockSize(Integer requestBlockSize) {
        this.requestBlockSize = requestBlockSize;
    }

    public Long getMaxMessageId() {
        return maxMessageId;
    }

    public void setMaxMessageId(Long maxMessageId) {
        this.maxMessageId = maxMessageId;
    }

    public Date getMaxCreateDate() {
        return maxCreateDate;
    }

    public void setMaxCreateDate(Date maxCreateDate) {
        this.maxCreateDate = maxCreateDate;
    }

    public Boolean getLastBlock() {
        return lastBlock;
    }

    public void setLastBlock(Boolean lastBlock) {
        this.lastBlock = lastBlock;
    }

    public List<JournalNotificationMessage> getJournalNotificationMessageList() {
        return journalNotificationMessageList;
    }

    public void setJournalNotificationMessageList(List<JournalNotificationMessage> journalNotificationMessageList) {
        // Replaces the list reference itself. Passing null discards the initial empty list, and
        // the wrapper is then left out of the XML.
        this.journalNotificationMessageList = journalNotificationMessageList;
    }

}

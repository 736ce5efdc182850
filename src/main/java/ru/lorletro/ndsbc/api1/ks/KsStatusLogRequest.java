/*
 * Root request that lists the message identifiers whose processing status is being asked for; the
 * class only holds that list.
 */
package ru.lorletro.ndsbc.api1.ks;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@Documentation("Передача данных по запросу")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "KsStatusLogRequest")
@XmlType(name = "KsStatusLogRequest")
public class KsStatusLogRequest {
    /**
     * Written as a messageIds wrapper with one messageId element per string, in list order. A null
     * list drops the wrapper.
     */
    @XmlElementWrapper(name = "messageIds")
    @XmlElement(name = "messageId", required = true)
    @Documentation("Список уникальных идентификаторов")
    private List<String> messageIds;

    public List<String> getMessageIds() {
        return messageIds;
    }

    public void setMessageIds(List<String> messageIds) {
        this.messageIds = messageIds;
    }
}

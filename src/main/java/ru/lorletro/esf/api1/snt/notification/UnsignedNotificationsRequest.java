/*
 * Asks for the next block of unsigned notifications. lastId works as the paging cursor and
 * blockSize caps how many are returned, from 1 to 1000.
 */
package ru.lorletro.esf.api1.snt.notification;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsignedNotificationsRequest")
public class UnsignedNotificationsRequest extends AbstractSessionAwareRequest {

    /**
     * The documentation asks for 0 on the first call. Later calls pass the id of the last
     * notification already loaded.
     */
    @XmlElement(required = true)
    @Documentation("Id последнего загруженного извещения (lastId). При первоначальной необходимо указать значение равное '0'")
    private Long lastId;

    @Min(1)
    @Max(1000)
    @XmlElement(required = true)
    @Documentation("Количество загружаемых извещений")
    private Integer blockSize;

    public UnsignedNotificationsRequest() {
    }

    public Long getLastId() {
        return lastId;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }

    public Integer getBlockSize() {
        return blockSize;
    }

    public void setBlockSize(Integer blockSize) {
        this.blockSize = blockSize;
    }

}

/*
 * Requests a status change for one registered act of completed work: its id, the target AwpStatus
 * and an optional reason. The enum status goes to XML as its constant name, for example DECLINED.
 * The class is Serializable, and its Long, enum and String fields are all Serializable types.
 */
package ru.lorletro.esf.model.awp;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Изменение статуса акта выполненных работ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpActionInfo")
@Documentation("Информация об изменении статуса акта выполненных работ")
public class AwpActionInfo implements Serializable {

    @XmlElement(required = true)
    @Documentation("Идентификатор АВР в Системе")
    private Long awpId;

    @XmlElement(required = true)
    @Documentation("Новый статус АВР")
    private AwpStatus status;

    /**
     * Has no XmlElement annotation but is still bound under field access, as an optional element
     * named reason.
     */
    @Documentation("Причина")
    private String reason;

    public Long getAwpId() {
        return awpId;
    }

    public void setAwpId(Long awpId) {
        this.awpId = awpId;
    }

    public AwpStatus getStatus() {
        return status;
    }

    public void setStatus(AwpStatus status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}

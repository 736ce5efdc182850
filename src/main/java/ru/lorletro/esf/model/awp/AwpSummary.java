/*
 * Gives only the id and status of an act, a lighter form of AwpInfo without body or version. Both
 * fields are required elements bound directly by JAXB, and status is written by constant name,
 * such as DELIVERED.
 */
package ru.lorletro.esf.model.awp;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Статус акта выполненных работ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpSummary")
@Documentation("Краткая информация об акте выполненных работ")
public class AwpSummary {

    @XmlElement(required = true)
    @Documentation("Идентификатор АВР в Системе")
    private Long awpId;

    @XmlElement(required = true)
    @Documentation("Статус АВР")
    private AwpStatus status;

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
}

package ru.lorletro.vstore.model.uform;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Идентификатор формы с причиной операции
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFormIdWithReason")
@Documentation("Идентификатор формы с причиной операции")
public class UFormIdWithReason {

    @XmlElement(required = true)
    @Documentation("Идентификатор формы в Системе")
    private Long id;

    @Documentation("Причина операции")
    private String reason;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}

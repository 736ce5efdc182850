package ru.lorletro.vstore.model.uform;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.doc.EUFormStatusType;

/**
 * Краткая информация о форме
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFormSummary")
@Documentation("Краткая информация о форме")
public class UFormSummary {

    /**
     * Both elements are required in the schema. The status is written through JAXB's enum mapping
     * of EUFormStatusType, so the XML carries that type's values.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор формы в Системе")
    private Long uFormId;

    @XmlElement(required = true)
    @Documentation("Статус формы")
    private EUFormStatusType status;

    public Long getuFormId() {
        return uFormId;
    }

    public void setuFormId(Long uFormId) {
        this.uFormId = uFormId;
    }

    public EUFormStatusType getStatus() {
        return status;
    }

    public void setStatus(EUFormStatusType status) {
        this.status = status;
    }
}

/*
 * Reply to a border-crossing save request. It carries a processing status, an optional list of
 * errors and the message id, all bound by JAXB through field access.
 */
package ru.lorletro.vstore.api.gtd.crossing;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.doc.GtdCrossingProcessStatus;

@XmlRootElement
@Documentation("Ответ на запрос сохранение данных о пересечении границы")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GtdCrossingResponse")
public class GtdCrossingResponse {

    /**
     * No name is given, so the element takes the field name "status".
     */
    @XmlElement(required = true)
    @Documentation("Статус обработки сообщения")
    private GtdCrossingProcessStatus status;

    /**
     * Errors are nested as error items inside an errorList wrapper. If the list is null, JAXB
     * writes no wrapper at all.
     */
    @XmlElementWrapper(name = "errorList")
    @XmlElement(required = false, name = "error")
    @Documentation("Список ошибок")
    private List<ru.lorletro.core.model.Error> errors;

    @XmlElement(name = "messageId", required = true)
    @Documentation("Id сообщения")
    private String messageId;

    public GtdCrossingProcessStatus getStatus() {
        return status;
    }

    public void setStatus(GtdCrossingProcessStatus status) {
        this.status = status;
    }

    public List<ru.lorletro.core.model.Error> getErrors() {
        return errors;
    }

    public void setErrors(List<ru.lorletro.core.model.Error> errors) {
        this.errors = errors;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

}

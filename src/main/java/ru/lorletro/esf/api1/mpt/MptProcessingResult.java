/*
 * Describes the processing outcome of one MPT message: its chain and message ids, a status, and a
 * list of errors. The errors arrive as generic Error objects and are converted into MptError form
 * at construction. Both of factories go through the constructor, one taking a list of errors and
 * the other a single error, so the conversion happens in one place.
 */
package ru.lorletro.esf.api1.mpt;

import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.Error;
import ru.lorletro.esf.model.mpt.MptError;
import ru.lorletro.esf.model.mpt.MptProcessingStatus;

/**
 * Результат загрузки данных МПТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MptProcessingResult")
@Documentation(value = "Результат загрузки/обработки данных МПТ")
public class MptProcessingResult {

    @XmlElement(required = true)
    @Documentation(value = "Идентификатор цепочки сообщений ШЕП")
    private String correlationId;

    @XmlElement(required = true)
    @Documentation(value = "Идентификатор сообщения МПТ в ШЕП")
    private String messageId;

    @XmlElement(required = true)
    @Documentation(value = "Статус обработки документа")
    private MptProcessingStatus processingStatus;

    /**
     * The wrapper element is optional, while each entry inside it is an error element.
     */
    @XmlElementWrapper(required = false)
    @XmlElement(name = "error", required = true)
    @Documentation(value = "Список ошибок обработки документа")
    private List<MptError> errorList;

    @SuppressWarnings("unused")
    public MptProcessingResult() {
    }

    /**
     * Converts the incoming errors with MptError.of. The original Error list itself is not kept.
     */
    public MptProcessingResult(String correlationId, String messageId, MptProcessingStatus processingStatus, List<Error> errorList) {
        this.correlationId = correlationId;
        this.messageId = messageId;
        this.processingStatus = processingStatus;
        this.errorList = MptError.of(errorList);
    }

    public static MptProcessingResult of(String correlationId, String messageId, MptProcessingStatus processingStatus, List<Error> errorList) {
        return new MptProcessingResult(correlationId, messageId, processingStatus, errorList);
    }

    /**
     * Wraps one error in an immutable single-item list. A null error still gives a list of one
     * null element.
     */
    public static MptProcessingResult of(String correlationId, String messageId, MptProcessingStatus processingStatus, Error error) {
        return new MptProcessingResult(correlationId, messageId, processingStatus, Collections.singletonList(error));
    }

    /**
     * correlationId has no accessors: it is set only through the constructor and reaches the XML
     * through field access.
     */
    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public MptProcessingStatus getProcessingStatus() {
        return processingStatus;
    }

    public void setProcessingStatus(MptProcessingStatus processingStatus) {
        this.processingStatus = processingStatus;
    }

    public List<MptError> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<MptError> errorList) {
        this.errorList = errorList;
    }

    @Override
    public String toString() {
        // Labels messageId as mptId and leaves out correlationId.
        return "MptProcessingResult{" +
                "mptId=" + messageId +
                ", processingStatus=" + processingStatus +
                ", errorList=" + errorList +
                '}';
    }
}

/*
 * Reports the processing state for one correlation id in reply to a status query. Both factories
 * set status and statusDescription together, using the enum constant's name as the description, so
 * PROCESSED comes with the text PROCESSED and FAILED with FAILED.
 */
package ru.lorletro.ndsbc.api1.ks;

import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.ndsbc.ks.KsError;
import ru.lorletro.esf.model.ndsbc.ks.KsProcessStatus;

@Documentation("Ответ на запрос статуса")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "KsStatusLogProcessResult")
@XmlType(name = "KsStatusLogProcessResult")
public class KsStatusLogProcessResult {
    @XmlElement(required = true)
    @Documentation("Уникальный идентификатор")
    private String correlationId;

    @XmlElement(required = true)
    @Documentation("Статус обработки")
    private KsProcessStatus status;

    /**
     * The factories fill this with status.name(); it can differ from status only when set through
     * the full constructor or the setter.
     */
    @XmlElement(required = true)
    @Documentation("Описание статуса обработки")
    private String statusDescription;

    /**
     * Written as an errors wrapper with one error element per entry. With a null list JAXB leaves
     * out the wrapper.
     */
    @XmlElementWrapper(name = "errors")
    @XmlElement(name = "error", required = true)
    @Documentation("Список ошибок")
    private List<KsError> errors;

    public KsStatusLogProcessResult() {
    }

    /**
     * Stores all four values as given, with no check that the description matches the status.
     */
    public KsStatusLogProcessResult(String correlationId, KsProcessStatus status, String statusDescription, List<KsError> errors) {
        this.correlationId = correlationId;
        this.status = status;
        this.statusDescription = statusDescription;
        this.errors = errors;
    }

    /**
     * errors is stored as given, so a PROCESSED result can still carry errors, or none at all when
     * null is passed.
     */
    public static KsStatusLogProcessResult successResponse(String correlationId, List<KsError> errors) {
        return new KsStatusLogProcessResult(correlationId, KsProcessStatus.PROCESSED, KsProcessStatus.PROCESSED.name(), errors);
    }

    /**
     * Uses the passed message id as the correlation id and wraps the single error in a fixed-size
     * one-element list, so adding to getErrors() afterwards throws.
     */
    public static KsStatusLogProcessResult wrongResponse(String messageId, KsError error) {
        KsStatusLogProcessResult statusLogDataResponse = new KsStatusLogProcessResult();
        statusLogDataResponse.setErrors(Collections.singletonList(error));
        statusLogDataResponse.setCorrelationId(messageId);
        statusLogDataResponse.setStatus(KsProcessStatus.FAILED);
        statusLogDataResponse.setStatusDescription(KsProcessStatus.FAILED.name());
        return statusLogDataResponse;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public KsProcessStatus getStatus() {
        return status;
    }

    public void setStatus(KsProcessStatus status) {
        this.status = status;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }

    public List<KsError> getErrors() {
        return errors;
    }

    public void setErrors(List<KsError> errors) {
        this.errors = errors;
    }
}

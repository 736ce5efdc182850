/*
 * Models the reply to a status-log request for JAXB marshalling: a processing status, a list of
 * per-item processing results, and an optional list of errors. successResponse builds a PROCESSED
 * reply holding the given results. wrongResponse builds a FAILED reply whose errors are converted
 * from core Error objects by KsError.of, and its result list stays null. getErrorList, required by
 * ErrorAware, turns the stored KsError list back into core errors.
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

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.core.model.ErrorAware;
import ru.lorletro.esf.model.ndsbc.ks.KsError;
import ru.lorletro.esf.model.ndsbc.ks.KsProcessStatus;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "KsStatusLogResponse")
@XmlType(name = "KsStatusLogResponse")
@Documentation("Контейнер ответа")
public class KsStatusLogResponse implements ErrorAware {
    /**
     * With field access JAXB reads this field directly, and each result is written as a
     * ksStatusLogProcessResult element inside a processingResult wrapper.
     */
    @XmlElementWrapper(name = "processingResult")
    @XmlElement(name = "ksStatusLogProcessResult", required = true)
    @Documentation("Список статусов")
    private List<KsStatusLogProcessResult> processingResult;

    @XmlElement(required = true)
    @Documentation("Статус обработки сообщения")
    protected KsProcessStatus status;

    @XmlElementWrapper(name = "errorList")
    @XmlElement(required = false, name = "error")
    @Documentation("Список ошибок")
    protected List<KsError> errors;

    public KsStatusLogResponse() {
    }

    public KsStatusLogResponse(KsProcessStatus status, List<KsStatusLogProcessResult> processingResult) {
        this.status = status;
        this.processingResult = processingResult;
    }


    public static KsStatusLogResponse successResponse(List<KsStatusLogProcessResult> processingResult) {
        return new KsStatusLogResponse(KsProcessStatus.PROCESSED, processingResult);
    }

    /**
     * No results are set here, so a failure reply carries only the status and the errors.
     */
    public static KsStatusLogResponse wrongResponse(List<ru.lorletro.core.model.Error> errorList) {
        KsStatusLogResponse response = new KsStatusLogResponse();
        response.setErrors(KsError.of(errorList));
        response.status = KsProcessStatus.FAILED;
        return response;
    }

    public KsProcessStatus getStatus() {
        return status;
    }

    public void setStatus(KsProcessStatus status) {
        this.status = status;
    }

    public List<KsError> getErrors() {
        return errors;
    }

    public void setErrors(List<KsError> errors) {
        this.errors = errors;
    }

    public List<KsStatusLogProcessResult> getProcessingResult() {
        return processingResult;
    }

    public void setProcessingResult(List<KsStatusLogProcessResult> processingResult) {
        this.processingResult = processingResult;
    }

    @Override
    public List<ru.lorletro.core.model.Error> getErrorList() {
        // A null or an empty error list both yield an immutable empty list, so callers never
        // receive null. KsError.convertToError is called only when at least one error exists.
        return CollectionUtils.isNotEmpty(errors) ? KsError.convertToError(errors) : Collections.emptyList();
    }
}

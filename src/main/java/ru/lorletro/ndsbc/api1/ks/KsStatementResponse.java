/*
 * Builds the reply to a payment order upload: accepted and declined per-order results, an overall
 * status and an optional error list. The factory methods fix the status: PROCESSED for a normal
 * outcome, FAILED either with per-order lists or with request-level core errors converted through
 * KsError.of. getErrorList converts in the opposite direction for callers that use the ErrorAware
 * view.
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

@Documentation("Список ответов сервера ЭСФ на запрос БВУ")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "KsStatementResponse")
@XmlType(name = "KsStatementResponse")
public class KsStatementResponse implements ErrorAware {

    /**
     * acceptedList and declinedList share the inner element name statementData, so in XML only
     * their wrapper names tell them apart.
     */
    @XmlElementWrapper(name = "acceptedList")
    @XmlElement(name = "statementData", required = false)
    @Documentation("Успешно обработанные КС")
    private List<KsStatementUploadResult> acceptedList;

    @XmlElementWrapper(name = "declinedList")
    @XmlElement(name = "statementData", required = false)
    @Documentation("Отклоненные КС")
    private List<KsStatementUploadResult> declinedList;

    @XmlElement(required = true)
    @Documentation("Статус обработки сообщения")
    protected KsProcessStatus status;

    @XmlElementWrapper(name = "errorList")
    @XmlElement(required = false, name = "error")
    @Documentation("Список ошибок")
    protected List<KsError> errors;

    /**
     * Leaves every field null; used by JAXB and by the error-only factory.
     */
    public KsStatementResponse() {
    }

    /**
     * Stores both lists as given and leaves status and errors null, so callers normally go through
     * a factory to get a status.
     */
    public KsStatementResponse(List<KsStatementUploadResult> acceptedList, List<KsStatementUploadResult> declinedList) {
        this.acceptedList = acceptedList;
        this.declinedList = declinedList;
    }

    public static KsStatementResponse successResponse(List<KsStatementUploadResult> acceptedList, List<KsStatementUploadResult> declinedList) {
        KsStatementResponse response = new KsStatementResponse(acceptedList, declinedList);
        response.setStatus(KsProcessStatus.PROCESSED);
        return response;
    }

    /**
     * Same content as successResponse but marked FAILED, so per-order results can be reported
     * together with an overall failure.
     */
    public static KsStatementResponse wrongResponse(List<KsStatementUploadResult> acceptedList, List<KsStatementUploadResult> declinedList) {
        KsStatementResponse response = new KsStatementResponse(acceptedList, declinedList);
        response.setStatus(KsProcessStatus.FAILED);
        return response;
    }

    /**
     * Sets no accepted or declined lists, so both wrappers are left out of the XML, and only
     * status and the converted errors appear.
     */
    public static KsStatementResponse wrongResponse(List<ru.lorletro.core.model.Error> errorList) {
        KsStatementResponse response = new KsStatementResponse();
        response.setStatus(KsProcessStatus.FAILED);
        response.setErrors(KsError.of(errorList));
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

    public List<KsStatementUploadResult> getAcceptedList() {
        return acceptedList;
    }

    public void setAcceptedList(List<KsStatementUploadResult> acceptedList) {
        this.acceptedList = acceptedList;
    }

    public List<KsStatementUploadResult> getDeclinedList() {
        return declinedList;
    }

    public void setDeclinedList(List<KsStatementUploadResult> declinedList) {
        this.declinedList = declinedList;
    }

    /**
     * Returns an empty list when errors is null or empty, so callers need no null check. Otherwise
     * each KsError is converted back to a core Error, so a reply built by wrongResponse(errorList)
     * returns that list after a round trip through KsError.
     */
    @Override
    public List<ru.lorletro.core.model.Error> getErrorList() {
        return CollectionUtils.isNotEmpty(errors) ? KsError.convertToError(errors) : Collections.emptyList();
    }
}

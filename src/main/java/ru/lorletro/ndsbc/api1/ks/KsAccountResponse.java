/*
 * Holds the result of an upload. On success it splits the accounts into accepted and declined
 * lists with status PROCESSED; on failure it carries only an error list with status FAILED. The
 * static factories are the usual way to build one, since they set the status the plain
 * constructors leave null. Errors can be read raw or converted to the shared error type through
 * getErrorList.
 */
package ru.lorletro.ndsbc.api1.ks;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.collections4.CollectionUtils;

import ru.lorletro.core.model.ErrorAware;
import ru.lorletro.esf.model.ndsbc.ks.KsError;
import ru.lorletro.esf.model.ndsbc.ks.KsProcessStatus;

/**
 * Список результатов загрузки КС.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "KsAccountResponse")
@XmlType(name = "KsAccountResponse")
@Documentation("Список ответов сервера ЭСФ на запрос БВУ")
public class KsAccountResponse implements ErrorAware, Serializable {

    /**
     * Accepted and declined entries both use the element name accountData, so only the enclosing
     * wrapper tells a reader which list an entry belongs to.
     */
    @XmlElementWrapper(name = "acceptedList")
    @XmlElement(name = "accountData", required = false)
    @Documentation("Успешно обработанные КС")
    private List<KsAccountUploadResult> acceptedList;

    @XmlElementWrapper(name = "declinedList")
    @XmlElement(name = "accountData", required = false)
    @Documentation("Отклоненные КС")
    private List<KsAccountUploadResult> declinedList;

    /**
     * Required in the XML, yet neither constructor sets it. Only the factories, or an explicit
     * setStatus call, fill it.
     */
    @XmlElement(required = true)
    @Documentation("Статус обработки сообщения")
    protected KsProcessStatus status;

    /**
     * Filled only on the failure path. In a success response it stays null, so the errorList
     * wrapper is left out.
     */
    @XmlElementWrapper(name = "errorList")
    @XmlElement(required = false, name = "error")
    @Documentation("Список ошибок")
    protected List<KsError> errors;

    /**
     * Marked transient, so it is never written to or read from XML and must be set by the caller
     * after construction.
     */
    @XmlTransient
    private Long vshepId;

    public KsAccountResponse() {
    }

    /**
     * Конструктор для ответа без ошибок
     */
    public KsAccountResponse(List<KsAccountUploadResult> acceptedList, List<KsAccountUploadResult> declinedList) {
        // The lists are stored as given, without copying; status stays null until set.
        this.acceptedList = acceptedList;
        this.declinedList = declinedList;
    }

    /**
     * Both lists are taken as given and may be empty or null. Only the status makes this a success
     * response.
     */
    public static KsAccountResponse successResponse(List<KsAccountUploadResult> acceptedList, List<KsAccountUploadResult> declinedList) {
        KsAccountResponse response = new KsAccountResponse(acceptedList, declinedList);
        response.setStatus(KsProcessStatus.PROCESSED);

        return response;
    }

    /**
     * Wraps the single error in an immutable one-element list, so adding to getErrors() on the
     * result throws.
     */
    public static KsAccountResponse wrongResponse(KsError error) {
        return wrongResponse(Collections.singletonList(error));
    }

    /**
     * Accepted and declined lists stay null here, so a failed response marshals with neither
     * wrapper.
     */
    public static KsAccountResponse wrongResponse(List<KsError> errorList) {
        KsAccountResponse response = new KsAccountResponse();
        response.errors = errorList;

        response.setStatus(KsProcessStatus.FAILED);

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

    public List<KsAccountUploadResult> getAcceptedList() {
        return acceptedList;
    }

    public void setAcceptedList(List<KsAccountUploadResult> acceptedList) {
        this.acceptedList = acceptedList;
    }

    public List<KsAccountUploadResult> getDeclinedList() {
        return declinedList;
    }

    public void setDeclinedList(List<KsAccountUploadResult> declinedList) {
        this.declinedList = declinedList;
    }

    public Long getVshepId() {
        return vshepId;
    }

    public void setVshepId(Long vshepId) {
        this.vshepId = vshepId;
    }

    /**
     * Ошибки в общем формате; пустой список, если ошибок нет
     */
    public List<ru.lorletro.core.model.Error> getErrorList() {
        // A null or empty error list gives an immutable empty list. Otherwise the conversion is
        // left to KsError.convertToError, so a caller never gets null here, unlike with
        // getErrors().
        return CollectionUtils.isNotEmpty(errors) ? KsError.convertToError(errors) : Collections.emptyList();
    }
}

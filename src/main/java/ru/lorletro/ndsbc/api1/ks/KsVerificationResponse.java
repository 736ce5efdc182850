/*
 * Models the reply to a verification request: a required processing status plus an optional error
 * list written inside an errorList wrapper. successResponse yields PROCESSED with no errors.
 * wrongResponse yields FAILED with core errors converted by KsError.of, and getErrorList converts
 * them back for ErrorAware callers.
 */
package ru.lorletro.ndsbc.api1.ks;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.ErrorAware;
import ru.lorletro.esf.model.ndsbc.ks.KsError;
import ru.lorletro.esf.model.ndsbc.ks.KsProcessStatus;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "KsVerificationResponse")
@XmlType(name = "KsVerificationResponse")
@Documentation("Результат верификации данных при проведении платежа в ИС БВУ")
public class KsVerificationResponse implements ErrorAware {

    @XmlElement(required = true)
    @Documentation("Статус обработки сообщения")
    protected KsProcessStatus status;

    @XmlElementWrapper(name = "errorList")
    @XmlElement(required = false, name = "error")
    @Documentation("Список ошибок")
    protected List<KsError> errors;

    public KsVerificationResponse() {
    }

    /**
     * Stores the given list as is; wrongResponse builds its reply through this constructor.
     */
    public KsVerificationResponse(KsProcessStatus status, List<KsError> errors) {
        this.status = status;
        this.errors = errors;
    }

    /**
     * Leaves errors null, and successResponse relies on this, so a success reply has no errorList
     * element when marshalled.
     */
    public KsVerificationResponse(KsProcessStatus status) {
        this.status = status;
    }

    public static KsVerificationResponse successResponse() {
        return new KsVerificationResponse(KsProcessStatus.PROCESSED);
    }

    public static KsVerificationResponse wrongResponse(List<ru.lorletro.core.model.Error> verificationErrors) {
        return new KsVerificationResponse(KsProcessStatus.FAILED, KsError.of(verificationErrors));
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

    @Override
    public List<ru.lorletro.core.model.Error> getErrorList() {
        // Passes the stored list straight to KsError.convertToError with no emptiness check. For
        // replies built by successResponse or the one-argument constructor, that argument is null.
        return KsError.convertToError(errors);
    }
}

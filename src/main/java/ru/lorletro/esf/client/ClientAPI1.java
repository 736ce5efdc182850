/*
 * Session-scoped client contract for the ESF services, extending SessionAware. Five operations
 * come in pairs: one form takes plain inputs plus an X500PrivateCredential, and the other takes a
 * ready-built signed request. confirm, the finders and the update queries take no credential.
 * Session state is read through currentSessionStatus, currentUser and currentUserProfiles, and
 * closeSession ends the session. The service operations declare AccessDeniedException and
 * BusinessException.
 */
package ru.lorletro.esf.client;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.security.auth.x500.X500PrivateCredential;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.esf.api1.SessionAware;
import ru.lorletro.esf.api1.exception.AccessDeniedException;
import ru.lorletro.esf.api1.exception.BusinessException;
import ru.lorletro.esf.api1.exception.SessionClosedException;
import ru.lorletro.esf.api1.invoice.DeleteInvoiceByIdRequest;
import ru.lorletro.esf.api1.invoice.EnterpriseValidationResponse;
import ru.lorletro.esf.api1.invoice.InvoiceByIdWithReasonRequest;
import ru.lorletro.esf.api1.invoice.InvoiceErrorByIdResponse;
import ru.lorletro.esf.api1.invoice.QueryInvoiceResponse;
import ru.lorletro.esf.api1.invoice.QueryInvoiceUpdateResponse;
import ru.lorletro.esf.api1.upload.SyncInvoiceRequest;
import ru.lorletro.esf.api1.upload.SyncInvoiceResponse;
import ru.lorletro.esf.model.ChangeStatusResult;
import ru.lorletro.esf.model.DeleteResult;
import ru.lorletro.esf.model.dictionary.Taxpayer;
import ru.lorletro.esf.model.invoice.InvoiceDirection;
import ru.lorletro.esf.model.invoice.InvoiceInfo;
import ru.lorletro.esf.model.invoice.InvoiceKey;
import ru.lorletro.esf.model.invoice.InvoiceStatus;
import ru.lorletro.esf.model.invoice.InvoiceSummary;
import ru.lorletro.esf.model.usermng.ProfileInfo;
import ru.lorletro.esf.model.usermng.SessionStatus;
import ru.lorletro.esf.model.usermng.User;

/**
 * Клиент сервисов ЭСФ, работающий в рамках сессии пользователя
 */
public interface ClientAPI1 extends SessionAware {

    /**
     * Declares no checked exception, unlike currentUser and currentUserProfiles; the example calls
     * it again after closeSession.
     */
    SessionStatus currentSessionStatus();

    /**
     * Declares SessionClosedException, so callers must handle a closed session when they ask for
     * the user.
     */
    User currentUser() throws SessionClosedException;

    List<ProfileInfo> currentUserProfiles() throws SessionClosedException;

    void closeSession();

    /**
     * Varargs, so several invoices go in one upload; the credential supplies the signing key.
     */
    SyncInvoiceResponse create(X500PrivateCredential x500PrivateCredential, InvoiceInfo... invoiceInfos) throws AccessDeniedException, BusinessException;

    /**
     * Takes a request that the caller has already built and signed, in place of a credential.
     */
    SyncInvoiceResponse createSigned(SyncInvoiceRequest request) throws AccessDeniedException, BusinessException;

    /**
     * Map keys are invoice ids and values are reasons, as in the example's revoke call.
     */
    List<ChangeStatusResult> decline(Map<Long, String> idsWithReasons, X500PrivateCredential x500PrivateCredential) throws AccessDeniedException, BusinessException;

    List<ChangeStatusResult> declineSigned(InvoiceByIdWithReasonRequest request) throws AccessDeniedException, BusinessException;

    List<ChangeStatusResult> revoke(Map<Long, String> idsWithReasons, X500PrivateCredential x500PrivateCredential) throws AccessDeniedException, BusinessException;

    List<ChangeStatusResult> revokeSigned(InvoiceByIdWithReasonRequest request) throws AccessDeniedException, BusinessException;

    List<ChangeStatusResult> unrevoke(Map<Long, String> idsWithReasons, X500PrivateCredential x500PrivateCredential) throws AccessDeniedException, BusinessException;

    List<ChangeStatusResult> unrevokeSigned(InvoiceByIdWithReasonRequest request) throws AccessDeniedException, BusinessException;

    /**
     * Takes only ids and no credential, unlike the other status changes.
     */
    List<InvoiceSummary> confirm(List<Long> invoiceIds) throws AccessDeniedException, BusinessException;

    /**
     * Paired with deleteFailedSigned, whose request signs only the ids.
     */
    List<DeleteResult> deleteFailed(List<Long> invoiceIds, X500PrivateCredential x500PrivateCredential) throws AccessDeniedException, BusinessException;

    List<DeleteResult> deleteFailedSigned(DeleteInvoiceByIdRequest request) throws AccessDeniedException, BusinessException;

    /**
     * Filters by direction, counterparty TIN pattern, date range and statuses; pageNum chooses the
     * page.
     */
    QueryInvoiceResponse findInvoices(InvoiceDirection direction, String contragentTinPattern, Date dateFrom, Date dateTo,
                                      List<InvoiceStatus> statuses, int pageNum) throws AccessDeniedException, BusinessException;

    QueryInvoiceResponse findInvoices(List<Long> invoiceIds) throws AccessDeniedException, BusinessException;

    /**
     * Each key combines an invoice number and date, as the example builds it; direction chooses
     * which side's invoices are searched.
     */
    QueryInvoiceResponse findInvoicesByKeys(List<InvoiceKey> keys, InvoiceDirection direction) throws AccessDeniedException, BusinessException;

    InvoiceErrorByIdResponse findInvoiceErrors(List<Long> invoiceIds) throws AccessDeniedException, BusinessException;

    List<InvoiceSummary> getInvoicesSummary(List<Long> invoiceIds) throws AccessDeniedException, BusinessException;

    /**
     * The example passes new Date(0) and a limit of 10 to read updates from the beginning.
     */
    QueryInvoiceUpdateResponse getUpdates(Date lastEventDate, InvoiceDirection direction, Integer limit, boolean fullInfoOnStatusChange) throws AccessDeniedException, BusinessException;

    /**
     * Takes lastInvoiceId in addition to the other overload's parameters.
     */
    QueryInvoiceUpdateResponse getUpdates(Date lastEventDate, long lastInvoiceId, InvoiceDirection direction, Integer limit, boolean fullInfoOnStatusChange) throws AccessDeniedException, BusinessException;

    EnterpriseValidationResponse enterpriseValidation(List<Taxpayer> taxpayers) throws AccessDeniedException, BusinessException;

    <T> T doWithSession(AbstractSessionAwareRequest request, Callable<T> callable) throws AccessDeniedException, BusinessException;
}

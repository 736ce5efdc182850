/*
 * Client for the invoice, upload and session web services, tied to one server-side session.
 * Constructors either open a session from a certificate, TIN and profile, or adopt an existing
 * session id. Each invoice operation builds a request and hands it to doWithSession. doWithSession
 * stamps the current sessionId on the request and runs the call. If the call throws
 * SessionClosedException, it opens a new session with the stored auth flags and repeats the call.
 * Most state-changing operations come in two forms: one signs the request with a private
 * credential, and a "Signed" form accepts a pre-signed request after checking that a certificate
 * and signature are present. Service proxies are fetched through Suppliers on every call, so
 * serializable lazy wrappers can be plugged in.
 */
package ru.lorletro.esf.client.impl;

import java.io.Serializable;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import javax.security.auth.x500.X500PrivateCredential;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.Assert;

import ru.lorletro.core.api.session.CloseSessionRequest;
import ru.lorletro.core.api.session.CreateSessionRequest;
import ru.lorletro.core.api.session.CreateSessionResponse;
import ru.lorletro.core.api.session.CurrentSessionStatusRequest;
import ru.lorletro.core.api.session.CurrentSessionStatusResponse;
import ru.lorletro.core.api.session.CurrentUserProfilesRequest;
import ru.lorletro.core.api.session.CurrentUserProfilesResponse;
import ru.lorletro.core.api.session.CurrentUserRequest;
import ru.lorletro.core.api.session.CurrentUserResponse;
import ru.lorletro.core.model.SourceType;
import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.esf.api1.SignedRequest;
import ru.lorletro.esf.api1.exception.AccessDeniedException;
import ru.lorletro.esf.api1.exception.BusinessException;
import ru.lorletro.esf.api1.exception.SessionClosedException;
import ru.lorletro.esf.api1.invoice.DeleteInvoiceByIdRequest;
import ru.lorletro.esf.api1.invoice.EnterpriseKey;
import ru.lorletro.esf.api1.invoice.EnterpriseValidationRequest;
import ru.lorletro.esf.api1.invoice.EnterpriseValidationResponse;
import ru.lorletro.esf.api1.invoice.InvoiceByIdRequest;
import ru.lorletro.esf.api1.invoice.InvoiceByIdWithReasonRequest;
import ru.lorletro.esf.api1.invoice.InvoiceByKeyRequest;
import ru.lorletro.esf.api1.invoice.InvoiceErrorByIdRequest;
import ru.lorletro.esf.api1.invoice.InvoiceErrorByIdResponse;
import ru.lorletro.esf.api1.invoice.InvoiceIdWithReason;
import ru.lorletro.esf.api1.invoice.InvoiceServiceAPI1;
import ru.lorletro.esf.api1.invoice.QueryInvoiceRequest;
import ru.lorletro.esf.api1.invoice.QueryInvoiceResponse;
import ru.lorletro.esf.api1.invoice.QueryInvoiceUpdateRequest;
import ru.lorletro.esf.api1.invoice.QueryInvoiceUpdateResponse;
import ru.lorletro.esf.api1.session.SessionServiceAPI1;
import ru.lorletro.esf.api1.upload.SyncInvoiceRequest;
import ru.lorletro.esf.api1.upload.SyncInvoiceResponse;
import ru.lorletro.esf.api1.upload.UploadInvoiceServiceAPI1;
import ru.lorletro.esf.client.ClientAPI1;
import ru.lorletro.esf.core.utils.InvoiceSignatureHelper;
import ru.lorletro.esf.model.ChangeStatusResult;
import ru.lorletro.esf.model.DeleteResult;
import ru.lorletro.esf.model.dictionary.Taxpayer;
import ru.lorletro.esf.model.invoice.InvoiceDirection;
import ru.lorletro.esf.model.invoice.InvoiceInfo;
import ru.lorletro.esf.model.invoice.InvoiceKey;
import ru.lorletro.esf.model.invoice.InvoiceStatus;
import ru.lorletro.esf.model.invoice.InvoiceSummary;
import ru.lorletro.esf.model.invoice.InvoiceUploadInfo;
import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractInvoice;
import ru.lorletro.esf.model.usermng.BusinessProfileType;
import ru.lorletro.esf.model.usermng.ProfileInfo;
import ru.lorletro.esf.model.usermng.SessionStatus;
import ru.lorletro.esf.model.usermng.User;
import ru.ussgroup.security.trusty.TrustyUtils;

public class SessionClientAPI1 implements ClientAPI1, Serializable {

    /**
     * Thrown by checkSignatureAndCertificatePresence when a pre-signed request has a null or empty
     * certificate.
     */
    private static final String ERROR_CERTIFICATE_NOT_SPECIFIED = "X509 certificate does not attached to request.";
    /**
     * Thrown by checkSignatureAndCertificatePresence when a pre-signed request has a null or empty
     * signature.
     */
    private static final String ERROR_SIGNATURE_NOT_SPECIFIED = "Signature does not specified for request.";

    /**
     * The suppliers are kept instead of the proxies, and each operation calls get() again through
     * the private getters.
     */
    private final Supplier<InvoiceServiceAPI1> invoiceService;
    private final Supplier<UploadInvoiceServiceAPI1> uploadService;
    private final Supplier<SessionServiceAPI1> sessionService;
    /**
     * Sent in every CreateSessionRequest, both on construction and each time a closed session is
     * reopened.
     */
    private final String authCertificateAsBase64String;
    /**
     * Replaced whenever createSession succeeds. Volatile makes a session reopened in one thread
     * visible to later operations in other threads.
     */
    private volatile String sessionId;
    private final SourceType sourceType;
    /**
     * These three flags are stored so that doWithSession and changeSession reopen sessions with
     * the same auth options as the first session. The constructor that adopts a session id leaves
     * them at these defaults.
     */
    private boolean isAuthWithCert = true;
    private boolean isQrAuthSign = false;
    private boolean isTicketSigned = false;

    public SessionClientAPI1(Supplier<InvoiceServiceAPI1> invoiceService,
                             Supplier<UploadInvoiceServiceAPI1> uploadService,
                             Supplier<SessionServiceAPI1> sessionService,
                             X509Certificate authCertificate, SourceType sourceType, String tin, BusinessProfileType profileType, Long projectCode, boolean isAuthWithCert, boolean isQrAuthSign) throws Exception {
        // The certificate is encoded first by the static toBase64, so an encoding failure surfaces
        // as AccessDeniedException before any service is touched.
        this(invoiceService, uploadService, sessionService, toBase64(authCertificate), sourceType, tin, profileType, projectCode, isAuthWithCert, isQrAuthSign);
    }
    public SessionClientAPI1(Supplier<InvoiceServiceAPI1> invoiceService,
                             Supplier<UploadInvoiceServiceAPI1> uploadService,
                             Supplier<SessionServiceAPI1> sessionService,
                             X509Certificate authCertificate, SourceType sourceType, String tin, BusinessProfileType profileType, Long projectCode, boolean isAuthWithCert, boolean isQrAuthSign, boolean isTicketSigned) throws Exception {
        this(invoiceService, uploadService, sessionService, toBase64(authCertificate), sourceType, tin, profileType, projectCode, isAuthWithCert, isQrAuthSign, isTicketSigned);
    }

    public SessionClientAPI1(Supplier<InvoiceServiceAPI1> invoiceService,
                             Supplier<UploadInvoiceServiceAPI1> uploadService,
                             Supplier<SessionServiceAPI1> sessionService,
                             String authCertificate, SourceType sourceType, String tin, BusinessProfileType profileType, Long projectCode, boolean isAuthWithCert, boolean isQrAuthSign) throws Exception {
        // Same as the full constructor, with ticket signing turned off.
        this(invoiceService, uploadService, sessionService, authCertificate, sourceType, tin, profileType, projectCode, isAuthWithCert, isQrAuthSign, false);
    }

    public SessionClientAPI1(Supplier<InvoiceServiceAPI1> invoiceService,
                             Supplier<UploadInvoiceServiceAPI1> uploadService,
                             Supplier<SessionServiceAPI1> sessionService,
                             String authCertificate, SourceType sourceType, String tin, BusinessProfileType profileType, Long projectCode,
                             boolean isAuthWithCert, boolean isQrAuthSign, boolean isTicketSigned)
        throws Exception {
        // Called only for its side effect: any failure building the invoice or upload client is
        // thrown from the constructor before a session is opened. The session supplier is not
        // pre-fetched and is first used inside createSession.
        invoiceService.get();
        this.invoiceService = invoiceService;
        uploadService.get();
        this.uploadService = uploadService;
        this.sessionService = sessionService;
        this.authCertificateAsBase64String = authCertificate;
        this.sourceType = sourceType;
        this.isAuthWithCert = isAuthWithCert;
        this.isQrAuthSign = isQrAuthSign;
        this.isTicketSigned = isTicketSigned;

        // Runs last because createSession reads authCertificateAsBase64String, which must already
        // be assigned.
        createSession(tin, profileType, projectCode, sourceType, isAuthWithCert, isQrAuthSign, this.isTicketSigned);
    }

    /**
     * Adopts an existing session without calling the session service. A later
     * SessionClosedException makes doWithSession reopen it using the default auth flags.
     */
    public SessionClientAPI1(Supplier<InvoiceServiceAPI1> invoiceService,
                             Supplier<UploadInvoiceServiceAPI1> uploadService,
                             Supplier<SessionServiceAPI1> sessionService,
                             String authCertificate, SourceType sourceType, String sessionId) {
        this.invoiceService = invoiceService;
        uploadService.get();
        this.uploadService = uploadService;
        this.sessionService = sessionService;
        this.authCertificateAsBase64String = authCertificate;
        this.sourceType = sourceType;
        this.sessionId = sessionId;
    }


    @Override
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Calls the session service directly, not through doWithSession, so a closed session is not
     * reopened here. The same holds for currentUser, currentUserProfiles and closeSession.
     */
    @Override
    public SessionStatus currentSessionStatus() {
        CurrentSessionStatusRequest request = new CurrentSessionStatusRequest(sessionId);
        CurrentSessionStatusResponse response = getSessionService().currentSessionStatus(request);
        return response.getStatus();
    }

    @Override
    public User currentUser() throws SessionClosedException {
        CurrentUserRequest request = new CurrentUserRequest(sessionId);
        CurrentUserResponse response = getSessionService().currentUser(request);
        return response.getUser();
    }

    @Override
    public List<ProfileInfo> currentUserProfiles() throws SessionClosedException {
        CurrentUserProfilesRequest request = new CurrentUserProfilesRequest(sessionId);
        CurrentUserProfilesResponse response = getSessionService().currentUserProfiles(request);
        return response.getProfileInfoList();
    }

    @Override
    public void closeSession() {
        // sessionId is left unchanged after closing. The next operation runs with the old id until
        // a SessionClosedException makes doWithSession open a new one.
        CloseSessionRequest request = new CloseSessionRequest(sessionId);
        getSessionService().closeSession(request);
    }

    /**
     * Closes the current session, then opens one for the new TIN, profile and project while
     * keeping the original source type and auth flags.
     */
    public void changeSession(String tin, BusinessProfileType profileType, Long projectCode) throws Exception {
        closeSession();
        createSession(tin, profileType, projectCode, sourceType, isAuthWithCert, isQrAuthSign, isTicketSigned);
    }

    @Override
    public SyncInvoiceResponse create(X500PrivateCredential x500PrivateCredential, InvoiceInfo... invoiceInfos) throws AccessDeniedException, BusinessException {
        // A null array is rejected. An empty array passes through and uploads an empty invoice
        // list.
        if (invoiceInfos == null) {
            throw new IllegalArgumentException("InvoiceInfos must not be null");
        }

        SyncInvoiceRequest request;
        try {
            // Each passed InvoiceInfo is changed in place. Its body becomes the data extracted for
            // signing, and its signature is computed over the same invoice with the given
            // credential.
            for (InvoiceInfo invoiceInfo : invoiceInfos) {
                AbstractInvoice invoice = invoiceInfo.getInvoice();
                invoiceInfo.setInvoiceBody(InvoiceSignatureHelper.extractSignatureData(invoice));
                invoiceInfo.setSignature(InvoiceSignatureHelper.sign(invoice, x500PrivateCredential));
            }

            request = new SyncInvoiceRequest(InvoiceUploadInfo.fromInvoiceInfoList(Arrays.asList(invoiceInfos)),
                    toBase64(x500PrivateCredential.getCertificate()));
        } catch (Exception e) {
            throw new AccessDeniedException("Wrong certificate", e);
        }

        return upload(request);
    }

    @Override
    public SyncInvoiceResponse createSigned(SyncInvoiceRequest request) throws AccessDeniedException, BusinessException {
        // Only a non-null certificate is required here. Every invoice must then carry a non-empty
        // signature, so a signature of "" on the invoice with num 7 throws "Signature was not
        // attached for the invoice with num=7".
        if (request.getX509Certificate() != null) {
            for (InvoiceUploadInfo invoiceInfo : request.getInvoiceUploadInfoList()) {
                if (invoiceInfo.getSignature() == null || invoiceInfo.getSignature().length() == 0) {
                    throw new IllegalArgumentException("Signature was not attached for the invoice with num=" + invoiceInfo.getInvoice().getNum());
                }
            }
        } else {
            throw new IllegalArgumentException("X509 certificate does not specified for request.");
        }

        return upload(request);
    }

    private SyncInvoiceResponse upload(SyncInvoiceRequest request) throws AccessDeniedException, BusinessException{
        // Upload goes through the upload service, not the invoice service, but still gets the
        // session id and reopen-on-close handling.
        return doWithSession(request, () -> getUploadService().syncInvoice(request));
    }

    @Override
    public List<ChangeStatusResult> decline(Map<Long, String> idsWithReasons, X500PrivateCredential x500PrivateCredential) throws AccessDeniedException, BusinessException {
        InvoiceByIdWithReasonRequest request = new InvoiceByIdWithReasonRequest();
        // The id-to-reason map becomes one InvoiceIdWithReason per entry. The request is signed
        // here, after the list is set, so the signature covers the reasons.
        request.setIdWithReasonList(createIdsWithReasons(idsWithReasons));
        request.sign(x500PrivateCredential);

        return decline(request);
    }

    @Override
    public List<ChangeStatusResult> declineSigned(InvoiceByIdWithReasonRequest request) throws AccessDeniedException, BusinessException {
        checkSignatureAndCertificatePresence(request);

        return decline(request);
    }

    /**
     * Shared by decline and declineSigned. It returns only the result list from the service
     * response.
     */
    private List<ChangeStatusResult> decline(final InvoiceByIdWithReasonRequest request) throws AccessDeniedException, BusinessException{
        return doWithSession(request, () ->
                getInvoiceService().declineInvoiceById(request).getResultList());
    }

    @Override
    public List<ChangeStatusResult> revoke(Map<Long, String> idsWithReasons, X500PrivateCredential x500PrivateCredential) throws AccessDeniedException, BusinessException {
        InvoiceByIdWithReasonRequest request = new InvoiceByIdWithReasonRequest();
        // Same build, sign and send sequence as decline, but ends in revokeInvoiceById.
        request.setIdWithReasonList(createIdsWithReasons(idsWithReasons));
        request.sign(x500PrivateCredential);

        return revoke(request);
    }

    @Override
    public List<ChangeStatusResult> revokeSigned(InvoiceByIdWithReasonRequest request) throws AccessDeniedException, BusinessException {
        checkSignatureAndCertificatePresence(request);

        return revoke(request);
    }

    private List<ChangeStatusResult> revoke(final InvoiceByIdWithReasonRequest request) throws AccessDeniedException, BusinessException {
        return doWithSession(request, () ->
                getInvoiceService().revokeInvoiceById(request).getResultList());
    }

    @Override
    public List<ChangeStatusResult> unrevoke(Map<Long, String> idsWithReasons, X500PrivateCredential x500PrivateCredential) throws AccessDeniedException, BusinessException {
        InvoiceByIdWithReasonRequest request = new InvoiceByIdWithReasonRequest();
        // Same build, sign and send sequence as decline, but ends in unrevokeInvoiceById.
        request.setIdWithReasonList(createIdsWithReasons(idsWithReasons));
        request.sign(x500PrivateCredential);

        return unrevoke(request);
    }

    @Override
    public List<ChangeStatusResult> unrevokeSigned(InvoiceByIdWithReasonRequest request) throws AccessDeniedException, BusinessException {
        checkSignatureAndCertificatePresence(request);

        return unrevoke(request);
    }

    private List<ChangeStatusResult> unrevoke(final InvoiceByIdWithReasonRequest request) throws AccessDeniedException, BusinessException {
        return doWithSession(request, () ->
                getInvoiceService().unrevokeInvoiceById(request).getResultList());
    }

    @Override
    public List<InvoiceSummary> confirm(List<Long> invoiceIds) throws AccessDeniedException, BusinessException {
        InvoiceByIdRequest request = new InvoiceByIdRequest();
        // Confirmation sends only invoice ids and is not signed, so there is no signed variant to
        // check.
        request.setIdList(invoiceIds);

        return confirm(request);
    }

    private List<InvoiceSummary> confirm(final InvoiceByIdRequest request) throws AccessDeniedException, BusinessException {
        return doWithSession(request, () ->
                getInvoiceService().confirmInvoiceById(request).getInvoiceSummaryList());
    }

    @Override
    public List<DeleteResult> deleteFailed(List<Long> invoiceIds, X500PrivateCredential x500PrivateCredential) throws AccessDeniedException, BusinessException {
        DeleteInvoiceByIdRequest request = new DeleteInvoiceByIdRequest();
        request.setIdList(invoiceIds);
        request.sign(x500PrivateCredential);

        // Routed through deleteFailedSigned, so the certificate and signature check also runs on a
        // request this method has just signed.
        return deleteFailedSigned(request);
    }

    @Override
    public List<DeleteResult> deleteFailedSigned(DeleteInvoiceByIdRequest request) throws AccessDeniedException, BusinessException {
        checkSignatureAndCertificatePresence(request);

        return deleteFailed(request);
    }

    /**
     * Returns one DeleteResult per entry in the service response.
     */
    private List<DeleteResult> deleteFailed(final DeleteInvoiceByIdRequest request) throws AccessDeniedException, BusinessException {
        return doWithSession(request, () ->
                getInvoiceService().deleteInvoiceById(request).getResultList());
    }

    @Override
    public QueryInvoiceResponse findInvoices(InvoiceDirection direction,
                                             String contragentTinPattern,
                                             Date dateFrom,
                                             Date dateTo,
                                             List<InvoiceStatus> statuses,
                                             int pageNum) throws AccessDeniedException, BusinessException {
        // Each filter argument is copied into the criteria as given, including nulls and pageNum.
        QueryInvoiceRequest request = new QueryInvoiceRequest();
        QueryInvoiceRequest.Criteria criteria = new QueryInvoiceRequest.Criteria();
        criteria.setDirection(direction);
        criteria.setContragentTin(contragentTinPattern);
        criteria.setDateFrom(dateFrom);
        criteria.setDateTo(dateTo);
        criteria.setInvoiceStatusList(statuses);
        criteria.setPageNum(pageNum);
        request.setCriteria(criteria);

        return doWithSession(request, () -> getInvoiceService().queryInvoice(request));
    }

    @Override
    public QueryInvoiceResponse findInvoices(List<Long> invoiceIds) throws AccessDeniedException, BusinessException {
        InvoiceByIdRequest request = new InvoiceByIdRequest();
        request.setIdList(invoiceIds);

        // Looks invoices up by id, unlike the criteria search above, and returns the full query
        // response.
        return doWithSession(request, () -> getInvoiceService().queryInvoiceById(request));
    }

    @Override
    public QueryInvoiceResponse findInvoicesByKeys(List<InvoiceKey> keys, InvoiceDirection direction) throws AccessDeniedException, BusinessException {
        InvoiceByKeyRequest request = new InvoiceByKeyRequest();
        request.setInvoiceKeyList(keys);
        request.setDirection(direction);

        // The direction is sent with the keys, so each key is matched within the given direction.
        return doWithSession(request, () -> getInvoiceService().queryInvoiceByKey(request));
    }

    @Override
    public InvoiceErrorByIdResponse findInvoiceErrors(List<Long> invoiceIds) throws AccessDeniedException, BusinessException {
        InvoiceErrorByIdRequest request = new InvoiceErrorByIdRequest();
        request.setIdList(invoiceIds);
        // Returns the whole error response for the given ids.
        return doWithSession(request, () -> getInvoiceService().queryInvoiceErrorById(request));
    }

    @Override
    public List<InvoiceSummary> getInvoicesSummary(List<Long> invoiceIds) throws AccessDeniedException, BusinessException {
        InvoiceByIdRequest request = new InvoiceByIdRequest();
        request.setIdList(invoiceIds);

        // Returns only the summary list from the response.
        return doWithSession(request, () ->
                getInvoiceService().queryInvoiceSummaryById(request).getInvoiceSummaryList());
    }

    @Override
    public QueryInvoiceUpdateResponse getUpdates(Date lastEventDate, InvoiceDirection direction, Integer limit, boolean fullInfoOnStatusChange) throws  AccessDeniedException, BusinessException {
        // Starts the update scan with lastInvoiceId 0, so only the event date limits where it
        // begins.
        return getUpdates(lastEventDate, 0L, direction, limit, fullInfoOnStatusChange);
    }

    @Override
    public QueryInvoiceUpdateResponse getUpdates(Date lastEventDate, long lastInvoiceId, InvoiceDirection direction, Integer limit, boolean fullInfoOnStatusChange) throws  AccessDeniedException, BusinessException {
        QueryInvoiceUpdateRequest request = new QueryInvoiceUpdateRequest();
        // The date and invoice id are sent together as the point to resume from. A caller paging
        // through updates passes back the last values it received.
        request.setLastEventDate(lastEventDate);
        request.setLastInvoiceId(lastInvoiceId);
        request.setDirection(direction);
        request.setLimit(limit);
        request.setFullInfoOnStatusChange(fullInfoOnStatusChange);

        return doWithSession(request, () ->
                getInvoiceService().queryUpdates(request));
    }

    @Override
    public EnterpriseValidationResponse enterpriseValidation(List<Taxpayer> taxpayers) throws AccessDeniedException, BusinessException {
        EnterpriseValidationRequest request = new EnterpriseValidationRequest();
        ArrayList<EnterpriseKey> enterpriseKeys = new ArrayList<>();
        // Each taxpayer becomes one key of TIN, certificate series and certificate number. A null
        // list throws before any request is sent.
        for(Taxpayer taxpayer: taxpayers) {
            enterpriseKeys.add(new EnterpriseKey(taxpayer.getTin(), taxpayer.getCertificateSeries(), taxpayer.getCertificateNum()));
        }
        request.setEnterpriseKeyList(enterpriseKeys);

        return doWithSession(request, () ->
                getInvoiceService().enterpriseValidation(request));
    }

    /**
     * Calls the supplier each time, so a lazily built proxy is created on first use and reused
     * only if the supplier caches it.
     */
    private InvoiceServiceAPI1 getInvoiceService() {
        return invoiceService.get();
    }

    private SessionServiceAPI1 getSessionService() {
        return sessionService.get();
    }

    private UploadInvoiceServiceAPI1 getUploadService() {
        return uploadService.get();
    }

    /**
     * Makes performing service method with user session ID,
     * Also if current session is closed, creates new session and call provided task
     *
     * @throws AccessDeniedException
     */
    @Override
    public <T> T doWithSession(AbstractSessionAwareRequest request, Callable<T> callable) throws AccessDeniedException,BusinessException {
        try {
            // A null sessionId makes Assert.notNull throw IllegalArgumentException. That exception
            // falls into the generic catch below and reaches the caller as BusinessException with
            // the message "SessionID must not be null".
            Assert.notNull(sessionId, "SessionID must not be null");
            request.setSessionId(sessionId);
            return callable.call();
        } catch (SessionClosedException e) {
            // Reopens the session with the TIN, profile and project returned by getTin,
            // getBusinessProfileType and getProjectCode, plus the stored source type and flags. It
            // then calls itself, so the same request is stamped with the new sessionId and the
            // callable runs again.
            createSession(getTin(), getBusinessProfileType(), getProjectCode(), sourceType, isAuthWithCert, isQrAuthSign, isTicketSigned);
            return doWithSession(request, callable);
        } catch (AccessDeniedException | BusinessException e) {
            // Declared exception types are rethrown unchanged so callers can tell access and
            // business failures apart.
            throw e;
        } catch (Exception e) {
            // Any other exception, including runtime ones from the web service call, is wrapped in
            // BusinessException that keeps the original message and cause.
            throw new BusinessException(e.getMessage(), e);
        }
    }

    private List<InvoiceIdWithReason> createIdsWithReasons(Map<Long, String> idsWithReasons) {
        List<InvoiceIdWithReason> result = new ArrayList<>();
        // A null map yields an empty list. Entries follow the map's iteration order, so a sorted
        // map keeps ids ascending.
        if (idsWithReasons != null) {
            for (Map.Entry<Long, String> entry : idsWithReasons.entrySet()) {
                result.add(new InvoiceIdWithReason(entry.getKey(), entry.getValue()));
            }
        }
        return result;
    }

    /**
     * Creates new session for the consumer
     *
     * @param tin           Consumer TIN
     * @param profileType   Consumer BusinessProfileTypes
     * @param projectCode     Project code
     * @param sourceType Source tye to be used for log actions
     * @throws AccessDeniedException
     */
    private void createSession(String tin, BusinessProfileType profileType, Long projectCode, SourceType sourceType,
                               boolean isAuthWithCert, boolean isQrAuthSign, boolean isTicketSigned)
        throws AccessDeniedException, BusinessException
    {
        CreateSessionRequest request = new CreateSessionRequest();
        request.setTin(tin);
        request.setBusinessProfileType(profileType);
        request.setProjectCode(projectCode);
        request.setX509Certificate(authCertificateAsBase64String);
        request.setSourceType(sourceType);
        request.setAuthWithCert(isAuthWithCert);
        request.setAuthByQr(isQrAuthSign);
        request.setTicketSigned(isTicketSigned);

        // If the service throws, sessionId keeps its previous value, so a failed reopen leaves the
        // old id in place.
        CreateSessionResponse response = getSessionService().createSession(request);
        // Every later request, including the one being retried in doWithSession, picks up this new
        // id.
        sessionId = response.getSessionId();
    }

    private void checkSignatureAndCertificatePresence(SignedRequest<?> request) {
        // StringUtils.isEmpty is true for both null and "", so blank values fail as well as
        // missing ones. The certificate is checked before the signature.
        if (StringUtils.isEmpty(request.getX509Certificate())) {
            throw new IllegalArgumentException(ERROR_CERTIFICATE_NOT_SPECIFIED);
        }
        if (StringUtils.isEmpty(request.getSignature())) {
            throw new IllegalArgumentException(ERROR_SIGNATURE_NOT_SPECIFIED);
        }
    }

    /**
     * Static so that constructors can call it inside this(...) before any field exists. It turns
     * an encoding failure into the same AccessDeniedException used for signing errors.
     */
    private static String toBase64(X509Certificate certificate) throws AccessDeniedException {
        try {
            return TrustyUtils.toBase64(certificate);
        } catch (CertificateEncodingException e) {
            throw new AccessDeniedException("Wrong certificate", e);
        }
    }
}

/*
 * Stand-in for the ESF server (a government system that can't be had). It implements only what the project's own
 * client SessionClientAPI1 calls: the session, invoice and upload services, in memory, published with CXF over HTTP on
 * localhost. It answers from what it was sent: the sessions it opened and closed, the uploaded invoices (body parsed,
 * signature checked against the request's certificate, an id given) and their statuses. Methods the client never
 * calls throw UnsupportedOperationException.
 */
package ru.lorletro.esf.api1;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.security.auth.x500.X500Principal;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import ru.lorletro.core.api.session.CloseSessionByCredentialsRequest;
import ru.lorletro.core.api.session.CloseSessionBySignedCredentialsRequest;
import ru.lorletro.core.api.session.CloseSessionRequest;
import ru.lorletro.core.api.session.CloseSessionResponse;
import ru.lorletro.core.api.session.CreateSessionRequest;
import ru.lorletro.core.api.session.CreateSessionResponse;
import ru.lorletro.core.api.session.CreateSessionSignedRequest;
import ru.lorletro.core.api.session.CurrentSessionStatusRequest;
import ru.lorletro.core.api.session.CurrentSessionStatusResponse;
import ru.lorletro.core.api.session.CurrentUserProfilesRequest;
import ru.lorletro.core.api.session.CurrentUserProfilesResponse;
import ru.lorletro.core.api.session.CurrentUserRequest;
import ru.lorletro.core.api.session.CurrentUserResponse;
import ru.lorletro.core.model.Error;
import ru.lorletro.esf.api1.exception.AccessDeniedException;
import ru.lorletro.esf.api1.exception.BusinessException;
import ru.lorletro.esf.api1.exception.BusinessFault;
import ru.lorletro.esf.api1.exception.SessionClosedException;
import ru.lorletro.esf.api1.invoice.DeleteInvoiceByIdRequest;
import ru.lorletro.esf.api1.invoice.DeleteInvoiceByIdResponse;
import ru.lorletro.esf.api1.invoice.EnterpriseValidationRequest;
import ru.lorletro.esf.api1.invoice.EnterpriseValidationResponse;
import ru.lorletro.esf.api1.invoice.EnterpriseValidationResult;
import ru.lorletro.esf.api1.invoice.EnterpriseValidationResultType;
import ru.lorletro.esf.api1.invoice.InvoiceByIdRequest;
import ru.lorletro.esf.api1.invoice.InvoiceByIdWithReasonRequest;
import ru.lorletro.esf.api1.invoice.InvoiceByKeyRequest;
import ru.lorletro.esf.api1.invoice.InvoiceError;
import ru.lorletro.esf.api1.invoice.InvoiceErrorByIdRequest;
import ru.lorletro.esf.api1.invoice.InvoiceErrorByIdResponse;
import ru.lorletro.esf.api1.invoice.InvoiceIdWithReason;
import ru.lorletro.esf.api1.invoice.InvoiceServiceAPI1;
import ru.lorletro.esf.api1.invoice.InvoiceSummaryResponse;
import ru.lorletro.esf.api1.invoice.QueryInvoiceHistoryByIdRequest;
import ru.lorletro.esf.api1.invoice.QueryInvoiceHistoryByIdResponse;
import ru.lorletro.esf.api1.invoice.QueryInvoiceRequest;
import ru.lorletro.esf.api1.invoice.QueryInvoiceResponse;
import ru.lorletro.esf.api1.invoice.QueryInvoiceUpdateRequest;
import ru.lorletro.esf.api1.invoice.QueryInvoiceUpdateResponse;
import ru.lorletro.esf.api1.invoice.TryChangeStatusResponse;
import ru.lorletro.esf.api1.session.SessionServiceAPI1;
import ru.lorletro.esf.api1.upload.StandardResponse;
import ru.lorletro.esf.api1.upload.SyncInvoiceRequest;
import ru.lorletro.esf.api1.upload.SyncInvoiceResponse;
import ru.lorletro.esf.api1.upload.UploadInvoiceServiceAPI1;
import ru.lorletro.esf.core.utils.InvoiceSignatureHelper;
import ru.lorletro.esf.core.utils.InvoiceXmlUtil;
import ru.lorletro.esf.model.ChangeStatusResult;
import ru.lorletro.esf.model.DeleteResult;
import ru.lorletro.esf.model.invoice.InvoiceDirection;
import ru.lorletro.esf.model.invoice.InvoiceInfo;
import ru.lorletro.esf.model.invoice.InvoiceKey;
import ru.lorletro.esf.model.invoice.InvoiceStatus;
import ru.lorletro.esf.model.invoice.InvoiceSummary;
import ru.lorletro.esf.model.invoice.InvoiceUploadInfo;
import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractInvoice;
import ru.lorletro.esf.model.invoice.abstractinvoice.InvoiceType;
import ru.lorletro.esf.model.invoice.version.InvoiceVersionMapper;
import ru.lorletro.esf.model.usermng.BusinessProfileType;
import ru.lorletro.esf.model.usermng.ProfileInfo;
import ru.lorletro.esf.model.usermng.SessionStatus;
import ru.lorletro.esf.model.usermng.User;

public class EsfServerStandIn implements SessionServiceAPI1, InvoiceServiceAPI1, UploadInvoiceServiceAPI1 {

    private static final int PAGE_SIZE = 50;
    private static final int UPDATES_LIMIT = 100;

    private final String address;
    private final List<Server> servers = new ArrayList<>();
    private final AtomicLong sequence = new AtomicLong();
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<Long, StoredInvoice> invoices = new ConcurrentHashMap<>();

    private EsfServerStandIn(int port) {
        this.address = "http://localhost:" + port;
    }

    /** Publishes the session, invoice and upload services on http://localhost:port/{serviceName}. */
    public static EsfServerStandIn start(int port) {
        EsfServerStandIn standIn = new EsfServerStandIn(port);
        standIn.publish(SessionServiceAPI1.class, "SessionService");
        standIn.publish(InvoiceServiceAPI1.class, "InvoiceService");
        standIn.publish(UploadInvoiceServiceAPI1.class, "UploadInvoiceService");
        return standIn;
    }

    private void publish(Class<?> serviceClass, String serviceName) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(serviceClass);
        factory.setServiceBean(this);
        factory.setAddress(address + "/" + serviceName);
        servers.add(factory.create());
    }

    public URL wsdl(String serviceName) throws MalformedURLException {
        return new URL(address + "/" + serviceName + "?wsdl");
    }

    /** Stops the services and the HTTP server under them. */
    public void stop() {
        servers.forEach(Server::destroy);
        BusFactory.getDefaultBus().shutdown(true);
    }

    /** Closes every open session, as the server does when sessions expire. */
    public void closeAllSessions() {
        sessions.values().forEach(session -> session.open = false);
    }

    // ---------------------------------------------------------------- sessions

    @Override
    public CreateSessionResponse createSession(CreateSessionRequest request) throws AccessDeniedException {
        if (StringUtils.isEmpty(request.getTin())) {
            throw new AccessDeniedException("TIN is not specified");
        }
        X509Certificate certificate = request.isAuthWithCert() ? certificate(request.getX509Certificate()) : null;
        String sessionId = sequence.incrementAndGet() + "-" + request.getTin() + "-"
                + Objects.toString(request.getProjectCode(), "") + "-" + Objects.toString(request.getBusinessProfileType(), "");
        sessions.put(sessionId, new Session(request.getTin(), request.getProjectCode(), request.getBusinessProfileType(), certificate));
        return new CreateSessionResponse(sessionId);
    }

    @Override
    public CloseSessionResponse closeSession(CloseSessionRequest request) {
        Session session = sessions.get(request.getSessionId());
        if (session != null) {
            session.open = false;
        }
        return new CloseSessionResponse();
    }

    @Override
    public CurrentSessionStatusResponse currentSessionStatus(CurrentSessionStatusRequest request) {
        Session session = sessions.get(request.getSessionId());
        return new CurrentSessionStatusResponse(session != null && session.open ? SessionStatus.OPEN : SessionStatus.CLOSED);
    }

    @Override
    public CurrentUserResponse currentUser(CurrentUserRequest request) throws SessionClosedException {
        X509Certificate certificate = session(request.getSessionId()).certificate;
        if (certificate == null) {
            return new CurrentUserResponse(new User(null, null));
        }
        try {
            String subject = certificate.getSubjectX500Principal().getName(X500Principal.RFC2253,
                    Collections.singletonMap("2.5.4.5", "SERIALNUMBER"));
            Map<String, String> names = new LdapName(subject).getRdns().stream()
                    .collect(Collectors.toMap(Rdn::getType, rdn -> rdn.getValue().toString(), (a, b) -> a));
            return new CurrentUserResponse(new User(StringUtils.removeStart(names.get("SERIALNUMBER"), "IIN"), names.get("CN")));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public CurrentUserProfilesResponse currentUserProfiles(CurrentUserProfilesRequest request) throws SessionClosedException {
        Session session = session(request.getSessionId());
        return new CurrentUserProfilesResponse(Collections.singletonList(
                new ProfileInfo(session.tin, session.projectCode, session.profileType)));
    }

    @Override
    public CloseSessionResponse closeSessionByCredentials(CloseSessionByCredentialsRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CreateSessionResponse createSessionSigned(CreateSessionSignedRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CloseSessionResponse closeSessionBySignedCredentials(CloseSessionBySignedCredentialsRequest request) {
        throw new UnsupportedOperationException();
    }

    // ---------------------------------------------------------------- upload

    @Override
    public SyncInvoiceResponse syncInvoice(SyncInvoiceRequest request) throws SessionClosedException, AccessDeniedException {
        Session session = session(request.getSessionId());
        X509Certificate certificate = certificate(request.getX509Certificate());
        SyncInvoiceResponse response = new SyncInvoiceResponse();
        for (InvoiceUploadInfo info : request.getInvoiceUploadInfoList()) {
            AbstractInvoice invoice;
            try {
                invoice = InvoiceXmlUtil.xmlToInvoice(info.getInvoiceBody(), InvoiceVersionMapper.getClassByVersion(info.getVersion()));
            } catch (RuntimeException e) {
                response.getDeclinedSet().add(new StandardResponse(null, null, errors("invoiceBody", "Invoice body can't be read: " + e.getMessage())));
                continue;
            }
            if (!session.tin.equals(invoice.getSellerTin())) {
                response.getDeclinedSet().add(new StandardResponse(invoice.getNum(), invoice.getDate(),
                        errors("sellerTin", "Seller TIN differs from the session TIN")));
                continue;
            }
            StoredInvoice stored = new StoredInvoice(sequence.incrementAndGet(), invoice, info);
            if (!verifies(info.getInvoiceBody(), info.getSignature(), certificate)) {
                stored.status = InvoiceStatus.FAILED;
                stored.errors = errors("signature", "Signature does not match the invoice body and the certificate");
            }
            invoices.put(stored.id, stored);
            response.getAcceptedSet().add(new StandardResponse(stored.id, invoice.getNum(), invoice.getDate()));
        }
        return response;
    }

    // ---------------------------------------------------------------- status changes

    @Override
    public TryChangeStatusResponse declineInvoiceById(InvoiceByIdWithReasonRequest request) throws SessionClosedException, AccessDeniedException {
        return changeStatus(request, AbstractInvoice::getCustomerTin, "Only the customer of an invoice can decline it",
                invoice -> invoice.invoice.getInvoiceType() != InvoiceType.ORDINARY_INVOICE && invoice.isActive(),
                "Only a FIXED_INVOICE or ADDITIONAL_INVOICE in status CREATED or DELIVERED can be declined", InvoiceStatus.DECLINED);
    }

    @Override
    public TryChangeStatusResponse revokeInvoiceById(InvoiceByIdWithReasonRequest request) throws SessionClosedException, AccessDeniedException {
        return changeStatus(request, AbstractInvoice::getSellerTin, "Only the seller of an invoice can revoke it",
                invoice -> invoice.invoice.getInvoiceType() == InvoiceType.ORDINARY_INVOICE && invoice.isActive(),
                "Only an ORDINARY_INVOICE in status CREATED or DELIVERED can be revoked", InvoiceStatus.REVOKED);
    }

    @Override
    public TryChangeStatusResponse unrevokeInvoiceById(InvoiceByIdWithReasonRequest request) throws SessionClosedException, AccessDeniedException {
        return changeStatus(request, AbstractInvoice::getSellerTin, "Only the seller of an invoice can unrevoke it",
                invoice -> invoice.status == InvoiceStatus.REVOKED, "Only a REVOKED invoice can be unrevoked", InvoiceStatus.DELIVERED);
    }

    private TryChangeStatusResponse changeStatus(InvoiceByIdWithReasonRequest request, Function<AbstractInvoice, String> party, String partyRule,
                                                 Predicate<StoredInvoice> allowed, String rule, InvoiceStatus target)
            throws SessionClosedException, AccessDeniedException {
        Session session = session(request.getSessionId());
        checkSignature(request);
        List<ChangeStatusResult> results = new ArrayList<>();
        for (InvoiceIdWithReason idWithReason : request.getIdWithReasonList()) {
            StoredInvoice invoice = invoices.get(idWithReason.getId());
            if (invoice == null) {
                results.add(new ChangeStatusResult(idWithReason.getId(), false, "Invoice not found"));
            } else if (!session.tin.equals(party.apply(invoice.invoice))) {
                results.add(new ChangeStatusResult(invoice.id, false, partyRule));
            } else if (!allowed.test(invoice)) {
                results.add(new ChangeStatusResult(invoice.id, false, rule));
            } else {
                invoice.setStatus(target);
                results.add(new ChangeStatusResult(invoice.id, true, null));
            }
        }
        return new TryChangeStatusResponse(results);
    }

    @Override
    public InvoiceSummaryResponse confirmInvoiceById(InvoiceByIdRequest request) throws SessionClosedException, BusinessException {
        Session session = session(request.getSessionId());
        List<StoredInvoice> found = byIds(request.getIdList());
        if (found.stream().anyMatch(invoice -> !session.tin.equals(invoice.invoice.getCustomerTin()))) {
            String message = "Only the customer of an invoice can confirm it";
            throw new BusinessException(message, new BusinessFault(message));
        }
        found.stream().filter(invoice -> invoice.status == InvoiceStatus.CREATED).forEach(invoice -> invoice.setStatus(InvoiceStatus.DELIVERED));
        return new InvoiceSummaryResponse(summaries(found));
    }

    @Override
    public DeleteInvoiceByIdResponse deleteInvoiceById(DeleteInvoiceByIdRequest request) throws SessionClosedException, AccessDeniedException {
        session(request.getSessionId());
        checkSignature(request);
        List<DeleteResult> results = new ArrayList<>();
        for (Long id : request.getIdList()) {
            StoredInvoice invoice = invoices.get(id);
            if (invoice == null || invoice.status != InvoiceStatus.FAILED) {
                results.add(new DeleteResult(id, false, invoice == null ? "Invoice not found" : "Only a FAILED invoice can be deleted"));
            } else {
                invoice.setStatus(InvoiceStatus.DELETED);
                results.add(new DeleteResult(id, true, null));
            }
        }
        return new DeleteInvoiceByIdResponse(results);
    }

    // ---------------------------------------------------------------- queries

    @Override
    public QueryInvoiceResponse queryInvoice(QueryInvoiceRequest request) throws SessionClosedException {
        Session session = session(request.getSessionId());
        QueryInvoiceRequest.Criteria criteria = request.getCriteria();
        List<StoredInvoice> found = visible(session, criteria.getDirection())
                .filter(invoice -> criteria.getContragentTin() == null
                        || invoice.contragentTin(criteria.getDirection()).contains(criteria.getContragentTin()))
                .filter(invoice -> criteria.getDateFrom() == null || !invoice.invoice.getDate().before(DateUtils.truncate(criteria.getDateFrom(), Calendar.DATE)))
                .filter(invoice -> criteria.getDateTo() == null || !invoice.invoice.getDate().after(criteria.getDateTo()))
                .filter(invoice -> criteria.getInvoiceStatusList() == null || criteria.getInvoiceStatusList().isEmpty()
                        || criteria.getInvoiceStatusList().contains(invoice.status))
                .sorted(Comparator.comparing(invoice -> invoice.id))
                .collect(Collectors.toList());
        int page = criteria.getPageNum() == null || criteria.getPageNum() < 1 ? 1 : criteria.getPageNum();
        int from = Math.min((page - 1) * PAGE_SIZE, found.size());
        int to = Math.min(from + PAGE_SIZE, found.size());
        return new QueryInvoiceResponse(infos(found.subList(from, to)), to == found.size(), page);
    }

    @Override
    public QueryInvoiceResponse queryInvoiceById(InvoiceByIdRequest request) throws SessionClosedException {
        session(request.getSessionId());
        return new QueryInvoiceResponse(infos(byIds(request.getIdList())), true, 1);
    }

    @Override
    public QueryInvoiceResponse queryInvoiceByKey(InvoiceByKeyRequest request) throws SessionClosedException {
        Session session = session(request.getSessionId());
        List<StoredInvoice> found = visible(session, request.getDirection())
                .filter(invoice -> request.getInvoiceKeyList().stream().anyMatch(key -> key.getNum().equals(invoice.invoice.getNum())
                        && DateUtils.isSameDay(key.getDate(), invoice.invoice.getDate())))
                .sorted(Comparator.comparing(invoice -> invoice.id))
                .collect(Collectors.toList());
        return new QueryInvoiceResponse(infos(found), true, 1);
    }

    @Override
    public InvoiceErrorByIdResponse queryInvoiceErrorById(InvoiceErrorByIdRequest request) throws SessionClosedException {
        session(request.getSessionId());
        return new InvoiceErrorByIdResponse(byIds(request.getIdList()).stream()
                .filter(invoice -> !invoice.errors.isEmpty())
                .map(invoice -> new InvoiceError(invoice.id, invoice.errors))
                .collect(Collectors.toList()));
    }

    @Override
    public InvoiceSummaryResponse queryInvoiceSummaryById(InvoiceByIdRequest request) throws SessionClosedException {
        session(request.getSessionId());
        return new InvoiceSummaryResponse(summaries(byIds(request.getIdList())));
    }

    @Override
    public InvoiceSummaryResponse queryInvoiceSummaryByKey(InvoiceByKeyRequest request) {
        throw new UnsupportedOperationException();
    }

    @Override
    public QueryInvoiceUpdateResponse queryUpdates(QueryInvoiceUpdateRequest request) throws SessionClosedException {
        Session session = session(request.getSessionId());
        long lastInvoiceId = request.getLastInvoiceId() == null ? 0 : request.getLastInvoiceId();
        int limit = request.getLimit() == null ? UPDATES_LIMIT : request.getLimit();
        List<StoredInvoice> updated = visible(session, request.getDirection())
                .filter(invoice -> invoice.lastUpdateDate.after(request.getLastEventDate())
                        || invoice.lastUpdateDate.equals(request.getLastEventDate()) && invoice.id > lastInvoiceId)
                .sorted(Comparator.comparing((StoredInvoice invoice) -> invoice.lastUpdateDate).thenComparing(invoice -> invoice.id))
                .collect(Collectors.toList());
        List<StoredInvoice> block = updated.subList(0, Math.min(limit, updated.size()));
        if (block.isEmpty()) {
            return new QueryInvoiceUpdateResponse(new ArrayList<>(), request.getLastEventDate(), request.getLastInvoiceId(), true);
        }
        StoredInvoice last = block.get(block.size() - 1);
        return new QueryInvoiceUpdateResponse(infos(block), last.lastUpdateDate, last.id, block.size() == updated.size());
    }

    @Override
    public EnterpriseValidationResponse enterpriseValidation(EnterpriseValidationRequest request) throws SessionClosedException {
        session(request.getSessionId());
        return new EnterpriseValidationResponse(request.getEnterpriseKeyList().stream().map(key -> new EnterpriseValidationResult(key.getTin(),
                key.getTin() == null || !key.getTin().matches("\\d{12}") ? EnterpriseValidationResultType.TIN_ABSENT
                        : StringUtils.isAnyBlank(key.getCertificateSeries(), key.getCertificateNum())
                        ? EnterpriseValidationResultType.CERTIFICATE_SERIES_OR_CERTIFICATE_NUM_ABSENT
                        : EnterpriseValidationResultType.SUCCESS))
                .collect(Collectors.toList()));
    }

    @Override
    public QueryInvoiceHistoryByIdResponse queryInvoiceHistoryById(QueryInvoiceHistoryByIdRequest request) {
        throw new UnsupportedOperationException();
    }

    // ---------------------------------------------------------------- helpers

    private Session session(String sessionId) throws SessionClosedException {
        Session session = sessionId == null ? null : sessions.get(sessionId);
        if (session == null || !session.open) {
            throw new SessionClosedException("Session " + sessionId + " is closed");
        }
        return session;
    }

    private Stream<StoredInvoice> visible(Session session, InvoiceDirection direction) {
        return invoices.values().stream().filter(invoice -> session.tin.equals(direction == InvoiceDirection.INBOUND
                ? invoice.invoice.getCustomerTin() : invoice.invoice.getSellerTin()));
    }

    private List<StoredInvoice> byIds(List<Long> ids) {
        return ids.stream().map(invoices::get).filter(Objects::nonNull).collect(Collectors.toList());
    }

    private static List<InvoiceInfo> infos(List<StoredInvoice> found) {
        return found.stream().map(invoice -> new InvoiceInfo(invoice.id, invoice.status, invoice.lastUpdateDate,
                invoice.body, invoice.signature, invoice.version)).collect(Collectors.toList());
    }

    private static List<InvoiceSummary> summaries(List<StoredInvoice> found) {
        return found.stream().map(invoice -> new InvoiceSummary(invoice.id,
                new InvoiceKey(invoice.invoice.getNum(), invoice.invoice.getDate()), invoice.status)).collect(Collectors.toList());
    }

    private static List<Error> errors(String property, String text) {
        return new ArrayList<>(Collections.singletonList(new Error(property, text)));
    }

    private static void checkSignature(SignedRequest<?> request) throws AccessDeniedException {
        String data = InvoiceSignatureHelper.toXML(request.getSignableData());
        if (!verifies(data, request.getSignature(), certificate(request.getX509Certificate()))) {
            throw new AccessDeniedException("Signature of the request does not verify");
        }
    }

    private static X509Certificate certificate(String base64) throws AccessDeniedException {
        try {
            return (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
        } catch (Exception e) {
            throw new AccessDeniedException("Wrong certificate", e);
        }
    }

    private static boolean verifies(String data, String base64Signature, X509Certificate certificate) {
        try {
            Signature signature = Signature.getInstance(certificate.getSigAlgName());
            signature.initVerify(certificate.getPublicKey());
            signature.update(data.getBytes(StandardCharsets.UTF_8));
            return signature.verify(Base64.getDecoder().decode(base64Signature));
        } catch (Exception e) {
            return false;
        }
    }

    private static class Session {
        final String tin;
        final Long projectCode;
        final BusinessProfileType profileType;
        final X509Certificate certificate;
        volatile boolean open = true;

        Session(String tin, Long projectCode, BusinessProfileType profileType, X509Certificate certificate) {
            this.tin = tin;
            this.projectCode = projectCode;
            this.profileType = profileType;
            this.certificate = certificate;
        }
    }

    private static class StoredInvoice {
        final long id;
        final AbstractInvoice invoice;
        final String body;
        final String signature;
        final String version;
        volatile InvoiceStatus status = InvoiceStatus.CREATED;
        volatile Date lastUpdateDate = new Date();
        List<Error> errors = new ArrayList<>();

        StoredInvoice(long id, AbstractInvoice invoice, InvoiceUploadInfo info) {
            this.id = id;
            this.invoice = invoice;
            this.body = info.getInvoiceBody();
            this.signature = info.getSignature();
            this.version = info.getVersion();
        }

        boolean isActive() {
            return status == InvoiceStatus.CREATED || status == InvoiceStatus.DELIVERED;
        }

        void setStatus(InvoiceStatus status) {
            this.status = status;
            this.lastUpdateDate = new Date();
        }

        String contragentTin(InvoiceDirection direction) {
            return direction == InvoiceDirection.INBOUND ? invoice.getSellerTin() : invoice.getCustomerTin();
        }
    }
}

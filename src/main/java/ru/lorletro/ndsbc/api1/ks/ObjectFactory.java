/*
 * Registers the package's JAXB types. Plain factory methods hand out new empty instances, and the
 * element-declaration methods wrap a given object in a JAXBElement named with one of the
 * lower-camel QName constants. Those declarations let the same classes be read and written under
 * names such as ksAccountRequest, alongside the capitalized names from their own XmlRootElement
 * annotations. Every QName uses the namespace that package-info sets for the package, so wrapped
 * and root elements share one namespace. Each declared element name must match its QName constant,
 * because the annotation registers the name for unmarshalling while the constant decides what is
 * written on marshalling.
 */
package ru.lorletro.ndsbc.api1.ks;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.esf.model.ndsbc.ks.version.v1.KsAccountV1;

@XmlRegistry
public class ObjectFactory {

    /**
     * These constants are built once at class load and shared, since QName is immutable. Each
     * constant's local name must equal the name in its matching XmlElementDecl.
     */
    private final static QName _KS_BASE_CONTAINER_QNAME = new QName("http://registry.example/ru/lorletro/ndsbc/api", "ksBaseContainer");
    private final static QName _KS_BASE_RESPONSE_QNAME = new QName("http://registry.example/ru/lorletro/ndsbc/api", "ksBaseResponse");
    private final static QName _KS_ACCOUNT_REQUEST_QNAME = new QName("http://registry.example/ru/lorletro/ndsbc/api", "ksAccountRequest");
    private final static QName _KS_ACCOUNT_RESPONSE_QNAME = new QName("http://registry.example/ru/lorletro/ndsbc/api", "ksAccountResponse");
    private final static QName _KS_STATEMENT_REQUEST_QNAME = new QName("http://registry.example/ru/lorletro/ndsbc/api", "ksStatementRequest");
    private final static QName _KS_STATEMENT_RESPONSE_QNAME = new QName("http://registry.example/ru/lorletro/ndsbc/api", "ksStatementResponse");
    private final static QName _KS_BALANCE_REQUEST_QNAME = new QName("http://registry.example/ru/lorletro/ndsbc/api", "ksBalanceRequest");
    private final static QName _KS_BALANCE_RESPONSE_QNAME = new QName("http://registry.example/ru/lorletro/ndsbc/api", "ksBalanceResponse");
    private final static QName _KS_STATUS_LOG_REQUEST_QNAME = new QName("http://registry.example/ru/lorletro/ndsbc/api", "ksStatusLogRequest");
    private final static QName _KS_STATUS_LOG_RESPONSE_QNAME = new QName("http://registry.example/ru/lorletro/ndsbc/api", "ksStatusLogResponse");
    private final static QName _KS_VERIFICATION_RESPONSE_QNAME = new QName("http://registry.example/ru/lorletro/ndsbc/api", "ksVerificationResponse");
    private final static QName _KS_VERIFICATION_REQUEST_QNAME = new QName("http://registry.example/ru/lorletro/ndsbc/api", "ksVerificationRequest");

    /**
     * Creating KsAccountV1 here lets JAXB instantiate this versioned model type through this
     * registry as well.
     */
    public KsAccountV1 createKsAccountV1() {
        return new KsAccountV1();
    }

    /**
     * This method is overloaded by arity: the no-argument form gives a bare request object, while
     * the one-argument form below wraps an existing one for marshalling under ksAccountRequest.
     */
    public KsAccountRequest createKsAccountRequest() {
        return new KsAccountRequest();
    }

    public KsStatementRequest createKsStatementRequest() {
        return new KsStatementRequest();
    }

    public KsAccountResponse createKsAccountResponse() {
        return new KsAccountResponse();
    }

    public KsStatementResponse createKsStatementResponse() {
        return new KsStatementResponse();
    }

    /**
     * The verification types get both a plain factory and an element declaration, like the account
     * and statement types.
     */
    public KsVerificationResponse createKsVerificationResponse() {
        return new KsVerificationResponse();
    }

    public KsVerificationRequest createKsVerificationRequest() {
        return new KsVerificationRequest();
    }

    /**
     * A null scope makes JAXBElement use GlobalScope, matching this top-level declaration. The
     * value is held by reference, so later changes to it show up in the wrapper.
     */
    @XmlElementDecl(namespace = "http://registry.example/ru/lorletro/ndsbc/api", name = "ksAccountRequest")
    public JAXBElement<KsAccountRequest> createKsAccountRequest(KsAccountRequest value) {
        return new JAXBElement<>(_KS_ACCOUNT_REQUEST_QNAME, KsAccountRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://registry.example/ru/lorletro/ndsbc/api", name = "ksAccountResponse")
    public JAXBElement<KsAccountResponse> createKsAccountResponse(KsAccountResponse value) {
        return new JAXBElement<>(_KS_ACCOUNT_RESPONSE_QNAME, KsAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://registry.example/ru/lorletro/ndsbc/api", name = "ksStatementRequest")
    public JAXBElement<KsStatementRequest> createKsStatementRequest(KsStatementRequest value) {
        return new JAXBElement<>(_KS_STATEMENT_REQUEST_QNAME, KsStatementRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://registry.example/ru/lorletro/ndsbc/api", name = "ksStatementResponse")
    public JAXBElement<KsStatementResponse> createKsStatementResponse(KsStatementResponse value) {
        return new JAXBElement<>(_KS_STATEMENT_RESPONSE_QNAME, KsStatementResponse.class, null, value);
    }

    /**
     * The balance request and response have element declarations but no plain factory here, so
     * JAXB builds them through their own constructors.
     */
    @XmlElementDecl(namespace = "http://registry.example/ru/lorletro/ndsbc/api", name = "ksBalanceRequest")
    public JAXBElement<KsBalanceRequest> createKsBalanceRequest(KsBalanceRequest value) {
        return new JAXBElement<>(_KS_BALANCE_REQUEST_QNAME, KsBalanceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://registry.example/ru/lorletro/ndsbc/api", name = "ksBalanceResponse")
    public JAXBElement<KsBalanceResponse> createKsBalanceResponse(KsBalanceResponse value) {
        return new JAXBElement<>(_KS_BALANCE_RESPONSE_QNAME, KsBalanceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://registry.example/ru/lorletro/ndsbc/api", name = "ksStatusLogRequest")
    public JAXBElement<KsStatusLogRequest> createKsStatusLogRequest(KsStatusLogRequest value) {
        return new JAXBElement<>(_KS_STATUS_LOG_REQUEST_QNAME, KsStatusLogRequest.class, null, value);
    }

    /**
     * For KsStatusLogResponse this writes ksStatusLogResponse, whereas marshalling the bare object
     * uses its root name KsStatusLogResponse.
     */
    @XmlElementDecl(namespace = "http://registry.example/ru/lorletro/ndsbc/api", name = "ksStatusLogResponse")
    public JAXBElement<KsStatusLogResponse> createKsStatusLogResponse(KsStatusLogResponse value) {
        return new JAXBElement<>(_KS_STATUS_LOG_RESPONSE_QNAME, KsStatusLogResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://registry.example/ru/lorletro/ndsbc/api", name = "ksVerificationResponse")
    public JAXBElement<KsVerificationResponse> createKsVerificationResponse(KsVerificationResponse value) {
        return new JAXBElement<>(_KS_VERIFICATION_RESPONSE_QNAME, KsVerificationResponse.class, null, value);
    }

    /**
     * Unmarshalling a ksVerificationRequest element returns a JAXBElement whose getValue is the
     * KsVerificationRequest, and its transient verification field is still unset at that point.
     */
    @XmlElementDecl(namespace = "http://registry.example/ru/lorletro/ndsbc/api", name = "ksVerificationRequest")
    public JAXBElement<KsVerificationRequest> createKsVerificationRequest(KsVerificationRequest value) {
        return new JAXBElement<>(_KS_VERIFICATION_REQUEST_QNAME, KsVerificationRequest.class, null, value);
    }
}

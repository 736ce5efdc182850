/*
 * JAXB registry for the package's balance-query messages. The no-argument methods supply empty
 * instances of the four message types. The overloads taking a value wrap that object in a
 * JAXBElement under a fixed qualified name, so it can be marshalled as a global element even where
 * the class alone gives no root name. The four QName constants share one namespace and differ only
 * in local name, and each must match the name in its XmlElementDecl annotation.
 */
package ru.lorletro.vstore.api.ofd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name for the updates request element; the matching XmlElementDecl repeats the same
     * namespace and local name.
     */
    private static final QName _OFD_UPDATE_QUERY_REQUEST_QNAME = new QName(
            "http://vendor.example/ru/lorletro/ofd/api", "ofdBalanceQueryUpdatesRequest");
    /**
     * Name for the updates response element, used by the second
     * createOfdBalanceQueryUpdatesRequest overload.
     */
    private static final QName _OFD_UPDATE_QUERY_RESPONSE_QNAME = new QName(
            "http://vendor.example/ru/lorletro/ofd/api", "ofdBalanceQueryUpdatesResponse");
    /**
     * Name for the status request element, used by createOfdBalanceQueryStatusRequest(value).
     */
    private static final QName _ODS_STATUS_QUERY_REQUEST_QNAME = new QName(
            "http://vendor.example/ru/lorletro/ofd/api", "ofdBalanceQueryStatusRequest");
    /**
     * Name for the status response element.
     */
    private static final QName _OFD_STATUS_QUERY_RESPONSE_QNAME = new QName(
            "http://vendor.example/ru/lorletro/ofd/api", "ofdBalanceQueryStatusResponse");

    /**
     * Для создания сущностей Java, содержащихся в пакете: ru.lorletro.vstore.api.ofd
     */
    public ObjectFactory() {
    }

    /**
     * Создание экземпляра {@link OfdBalanceQueryUpdatesRequest }
     */
    public OfdBalanceQueryUpdatesRequest createOfdBalanceQueryUpdatesRequest() {
        // Plain constructor call; the result has every field unset.
        return new OfdBalanceQueryUpdatesRequest();
    }

    /**
     * Создание экземпляра {@link OfdBalanceQueryUpdatesResponse }
     */
    public OfdBalanceQueryUpdatesResponse createOfdBalanceQueryUpdatesResponse() {
        return new OfdBalanceQueryUpdatesResponse();
    }

    /**
     * Создание экземпляра {@link OfdBalanceQueryStatusRequest }
     */
    public OfdBalanceQueryStatusRequest createOfdBalanceQueryStatusRequest() {
        return new OfdBalanceQueryStatusRequest();
    }

    /**
     * Создание экземпляра {@link OfdBalanceQueryStatusResponse }
     */
    public OfdBalanceQueryStatusResponse createOfdBalanceQueryStatusResponse() {
        return new OfdBalanceQueryStatusResponse();
    }

    /**
     * Создание экземпляра {@link JAXBElement }
     * {@code & lt; } {@link OfdBalanceQueryUpdatesRequest }{@code & gt;}
     */
    @XmlElementDecl(namespace = "http://vendor.example/ru/lorletro/ofd/api", name = "ofdBalanceQueryUpdatesRequest")
    public JAXBElement<OfdBalanceQueryUpdatesRequest> createOfdBalanceQueryUpdatesRequest(
            OfdBalanceQueryUpdatesRequest value) {
        // Scope null marks this as a global element declaration rather than one local to a
        // containing type. The value is wrapped as given, and a null value is passed through.
        return new JAXBElement<OfdBalanceQueryUpdatesRequest>(
                _OFD_UPDATE_QUERY_REQUEST_QNAME, OfdBalanceQueryUpdatesRequest.class, null, value
        );
    }

    /**
     * Создание экземпляра {@link JAXBElement }
     * {@code & lt; } {@link OfdBalanceQueryUpdatesResponse }{@code & gt;}
     */
    @XmlElementDecl(namespace = "http://vendor.example/ru/lorletro/ofd/api", name = "ofdBalanceQueryUpdatesResponse")
    public JAXBElement<OfdBalanceQueryUpdatesResponse> createOfdBalanceQueryUpdatesRequest(
            OfdBalanceQueryUpdatesResponse value) {
        // This method shares the request method's name but takes and returns the response type;
        // Java picks the overload by parameter type, so a response argument lands here.
        return new JAXBElement<OfdBalanceQueryUpdatesResponse>(
                _OFD_UPDATE_QUERY_RESPONSE_QNAME, OfdBalanceQueryUpdatesResponse.class, null, value
        );
    }

    /**
     * Создание экземпляра {@link JAXBElement }
     * {@code & lt; } {@link OfdBalanceQueryStatusRequest }{@code & gt;}
     */
    @XmlElementDecl(namespace = "http://vendor.example/ru/lorletro/ofd/api", name = "ofdBalanceQueryStatusRequest")
    public JAXBElement<OfdBalanceQueryStatusRequest> createOfdBalanceQueryStatusRequest(
            OfdBalanceQueryStatusRequest value) {
        // Wraps the value under the ofdBalanceQueryStatusRequest name.
        return new JAXBElement<OfdBalanceQueryStatusRequest>(
                _ODS_STATUS_QUERY_REQUEST_QNAME, OfdBalanceQueryStatusRequest.class, null, value
        );
    }

    /**
     * Создание экземпляра {@link JAXBElement }
     * {@code & lt; } {@link OfdBalanceQueryStatusResponse }{@code & gt;}
     */
    @XmlElementDecl(namespace = "http://vendor.example/ru/lorletro/ofd/api", name = "ofdBalanceQueryStatusResponse")
    public JAXBElement<OfdBalanceQueryStatusResponse> createOfdBalanceQueryStatusResponse(
            OfdBalanceQueryStatusResponse value) {
        // Wraps the value under the ofdBalanceQueryStatusResponse name. As with the others, scope
        // null makes it a global element.
        return new JAXBElement<OfdBalanceQueryStatusResponse>(
                _OFD_STATUS_QUERY_RESPONSE_QNAME, OfdBalanceQueryStatusResponse.class, null, value
        );
    }
}

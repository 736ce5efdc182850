/*
 * Registry that JAXB uses to build MptRequest objects, either bare or wrapped as a root element
 * named MptRequest in the mpt API namespace.
 */
package ru.lorletro.esf.api1.mpt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Must keep the same namespace and local name as the XmlElementDecl below, or wrapped and
     * declared elements will no longer match.
     */
    private final static QName _MPT_REQUEST_QNAME = new QName("http://esf.gov.kz/esf/mpt/api", "MptRequest");

    public ObjectFactory() {
    }

    public MptRequest createMptRequest() {
        return new MptRequest();
    }

    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/mpt/api", name = "MptRequest")
    public JAXBElement<MptRequest> createMptRequest(MptRequest value) {
        // A null scope declares the element as global.
        return new JAXBElement<>(_MPT_REQUEST_QNAME, MptRequest.class, null, value);
    }
}

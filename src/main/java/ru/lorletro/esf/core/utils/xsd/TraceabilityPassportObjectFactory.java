/*
 * Registers TraceabilityPassport with JAXB as the root element traceabilityPassport. Its namespace
 * is a full URI rather than the short names used by the other registries here.
 */
package ru.lorletro.esf.core.utils.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.esf.model.assurance.passport.TraceabilityPassport;

@XmlRegistry
public class TraceabilityPassportObjectFactory {

    public TraceabilityPassportObjectFactory() {
    }

    /**
     * The namespace string appears twice, here and in the QName below, and both copies must change
     * together.
     */
    @XmlElementDecl(namespace = "http://esf.gov.kz/esf/model/assurance/passport", name = "traceabilityPassport")
    public JAXBElement<TraceabilityPassport> createTraceabilityPassport(TraceabilityPassport value) {
        return new JAXBElement<TraceabilityPassport>(new QName("http://esf.gov.kz/esf/model/assurance/passport", "traceabilityPassport"), TraceabilityPassport.class, value);
    }

}

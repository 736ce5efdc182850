/*
 * Registers SntV1 with JAXB so an SntV1 value can be marshalled or unmarshalled as the root
 * element snt in namespace v1.snt.
 */
package ru.lorletro.esf.core.utils.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.esf.model.snt.version.v1.SntV1;

@XmlRegistry
public class SntVersionObjectFactory {

    public SntVersionObjectFactory() {
    }

    @XmlElementDecl(namespace = "v1.snt", name = "snt")
    public JAXBElement<SntV1> createSnt(SntV1 value) {
        return new JAXBElement<SntV1>(new QName("v1.snt", "snt"), SntV1.class, value);
    }

}

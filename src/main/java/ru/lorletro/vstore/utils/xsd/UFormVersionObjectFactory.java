/*
 * Registers the "uForm" root element for UFormV1. UFormXmlUtils.getUFormObjectFactory returns this
 * class when building XSD resolvers for UFormV1.
 */
package ru.lorletro.vstore.utils.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.vstore.model.uform.version.v1.UFormV1;

@XmlRegistry
public class UFormVersionObjectFactory {

    @XmlElementDecl(name = "uForm", namespace = "namespace.v1")
    public JAXBElement<UFormV1> createUForm(UFormV1 value) {
        // Uses namespace "namespace.v1", unlike the "namespace.vstore" factories; this must match
        // the declaration above.
        return new JAXBElement<UFormV1>(new QName("namespace.v1", "uForm"), UFormV1.class, value);
    }

}

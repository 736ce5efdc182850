/*
 * Registers AwpV1 with JAXB so an AwpV1 value can be marshalled or unmarshalled as the root
 * element awp in namespace v1.awp.
 */
package ru.lorletro.esf.core.utils.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.esf.model.awp.version.v1.AwpV1;

@XmlRegistry
public class AwpVersionObjectFactory {

    public AwpVersionObjectFactory() {
    }

    @XmlElementDecl(namespace = "v1.awp", name = "awp")
    public JAXBElement<AwpV1> createAwp(AwpV1 value) {
        return new JAXBElement<AwpV1>(new QName("v1.awp", "awp"), AwpV1.class, value);
    }

}

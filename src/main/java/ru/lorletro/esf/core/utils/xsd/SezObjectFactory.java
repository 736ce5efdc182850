/*
 * Registers the Sez dictionary class with JAXB so a Sez value can be read or written as the root
 * element sez in namespace esf.
 */
package ru.lorletro.esf.core.utils.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.esf.model.dictionary.Sez;

@XmlRegistry
public class SezObjectFactory {

    public SezObjectFactory() {
    }

    @XmlElementDecl(namespace = "esf", name = "sez")
    public JAXBElement<Sez> createSez(Sez value) {
        return new JAXBElement<Sez>(new QName("esf", "sez"), Sez.class, value);
    }

}

/*
 * Registers with JAXB the "UFormContainer" root element in namespace "namespace.vstore" and wraps
 * a UFormContainer value as that element for marshalling.
 */
package ru.lorletro.vstore.utils.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.vstore.model.uform.container.UFormContainer;

@XmlRegistry
public class UFormContainerObjectFactory {

    @XmlElementDecl(name = "UFormContainer", namespace = "namespace.vstore")
    public JAXBElement<UFormContainer> createUForm(UFormContainer value) {
        // The element name here starts with a capital letter, matching the declaration above; both
        // must change together.
        return new JAXBElement<UFormContainer>(new QName("namespace.vstore", "UFormContainer"), UFormContainer.class, value);
    }

}

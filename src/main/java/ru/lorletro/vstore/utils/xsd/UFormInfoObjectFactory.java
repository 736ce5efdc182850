/*
 * Registers with JAXB the "uFormInfo" root element in namespace "namespace.vstore" and wraps a
 * UFormInfo value as that element.
 */
package ru.lorletro.vstore.utils.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.vstore.model.uform.UFormInfo;

@XmlRegistry
public class UFormInfoObjectFactory {

    @XmlElementDecl(name = "uFormInfo", namespace = "namespace.vstore")
    public JAXBElement<UFormInfo> createUForm(UFormInfo value) {
        // Name and namespace must match the @XmlElementDecl above.
        return new JAXBElement<UFormInfo>(new QName("namespace.vstore", "uFormInfo"), UFormInfo.class, value);
    }

}

/*
 * Registers with JAXB the "taxpayerStore" root element in namespace "namespace.vstore" and wraps a
 * TaxpayerStore value as that element for marshalling.
 */
package ru.lorletro.vstore.utils.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.vstore.model.store.TaxpayerStore;

@XmlRegistry
public class TaxpayerStoreObjectFactory {

    @XmlElementDecl(name = "taxpayerStore", namespace = "namespace.vstore")
    public JAXBElement<TaxpayerStore> createUForm(TaxpayerStore value) {
        // The QName must match the declaration; the method name plays no part in it.
        return new JAXBElement<>(new QName("namespace.vstore", "taxpayerStore"), TaxpayerStore.class, value);
    }

}

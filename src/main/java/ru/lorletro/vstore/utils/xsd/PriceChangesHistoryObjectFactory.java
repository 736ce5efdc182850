/*
 * Registers with JAXB the "priceChangesHistory" root element in namespace "namespace.vstore" and
 * wraps a PriceChangesHistory value as that element for marshalling.
 */
package ru.lorletro.vstore.utils.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.vstore.model.web.store.PriceChangesHistory;

@XmlRegistry
public class PriceChangesHistoryObjectFactory {

    @XmlElementDecl(name = "priceChangesHistory", namespace = "namespace.vstore")
    public JAXBElement<PriceChangesHistory> createPriceChangesHistory(PriceChangesHistory value) {
        // Name and namespace must repeat the @XmlElementDecl values exactly, or the wrapped
        // element would not be the declared one.
        return new JAXBElement<>(new QName("namespace.vstore", "priceChangesHistory"), PriceChangesHistory.class, value);
    }
}

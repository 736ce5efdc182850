/*
 * Registers with JAXB the "balance" root element in namespace "namespace.vstore" and wraps a
 * Balance value as that element.
 */
package ru.lorletro.vstore.utils.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.vstore.model.web.store.Balance;

@XmlRegistry
public class BalanceObjectFactory {

    @XmlElementDecl(name = "balance", namespace = "namespace.vstore")
    public JAXBElement<Balance> createBalance(Balance value) {
        // Name and namespace repeat the @XmlElementDecl values above and must stay in step with
        // them.
        return new JAXBElement<>(new QName("namespace.vstore", "balance"), Balance.class, value);
    }
}

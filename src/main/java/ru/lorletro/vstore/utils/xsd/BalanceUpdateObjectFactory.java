/*
 * Registers with JAXB the "balanceUpdate" root element in namespace "namespace.vstore" and wraps a
 * BalanceUpdate value as that element for marshalling.
 */
package ru.lorletro.vstore.utils.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.vstore.model.web.store.BalanceUpdate;

@XmlRegistry
public class BalanceUpdateObjectFactory {

    @XmlElementDecl(name = "balanceUpdate", namespace = "namespace.vstore")
    public JAXBElement<BalanceUpdate> createBalanceUpdate(BalanceUpdate value) {
        // The QName must stay identical to the declaration above, or the marshalled element name
        // would differ.
        return new JAXBElement<BalanceUpdate>(new QName("namespace.vstore", "balanceUpdate"),BalanceUpdate.class, value);
    }
}

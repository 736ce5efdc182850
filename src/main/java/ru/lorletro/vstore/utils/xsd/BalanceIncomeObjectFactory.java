/*
 * Registers with JAXB the "balanceIncome" root element in namespace "namespace.vstore" and wraps a
 * BalanceIncome value as that element for marshalling.
 */
package ru.lorletro.vstore.utils.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.vstore.model.web.store.BalanceIncome;

@XmlRegistry
public class BalanceIncomeObjectFactory {

    @XmlElementDecl(name = "balanceIncome", namespace = "namespace.vstore")
    public JAXBElement<BalanceIncome> createBalanceIncome(BalanceIncome value) {
        // The QName must match the name and namespace declared above for the element to be the
        // declared one.
        return new JAXBElement<>(new QName("namespace.vstore", "balanceIncome"), BalanceIncome.class, value);
    }
}

/*
 * Registers with JAXB the "virtualLabelHistory" root element in namespace "namespace.vstore" and
 * wraps a VirtualLabelHistory value as that element for marshalling.
 */
package ru.lorletro.vstore.utils.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.vstore.model.store.VirtualLabelHistory;

@XmlRegistry
public class VirtualLabelHistoryObjectFactory  {

	@XmlElementDecl(name = "virtualLabelHistory", namespace = "namespace.vstore")
	public JAXBElement<VirtualLabelHistory> createVirtualLabelHistory(VirtualLabelHistory value) {
		// Name and namespace must repeat the @XmlElementDecl values above, or the wrapped element
		// would differ from the declared one.
		return new JAXBElement<VirtualLabelHistory>(new QName("namespace.vstore", "virtualLabelHistory"), VirtualLabelHistory.class, value);
	}
}

/*
 * Registers with JAXB the "virtualLabelContainer" root element in namespace "namespace.vstore" and
 * wraps a VirtualLabelContainer value as that element for marshalling.
 */
package ru.lorletro.vstore.utils.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.vstore.model.store.VirtualLabelContainer;

@XmlRegistry
public class VirtualLabelContainerObjectFactory  {

	@XmlElementDecl(name = "virtualLabelContainer", namespace = "namespace.vstore")
	public JAXBElement<VirtualLabelContainer> createVirtualLabelContainer(VirtualLabelContainer value) {
		// The QName must repeat the declared name and namespace exactly, or the marshalled element
		// would not match the registered declaration.
		return new JAXBElement<VirtualLabelContainer>(new QName("namespace.vstore", "virtualLabelContainer"), VirtualLabelContainer.class, value);
	}
}

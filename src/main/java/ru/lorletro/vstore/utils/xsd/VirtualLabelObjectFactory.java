/*
 * Registers with JAXB the "virtualLabel" root element in namespace "namespace.vstore" and wraps a
 * VirtualLabel value as that element for marshalling.
 */
package ru.lorletro.vstore.utils.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.vstore.model.store.VirtualLabel;

@XmlRegistry
public class VirtualLabelObjectFactory {

	@XmlElementDecl(name = "virtualLabel", namespace = "namespace.vstore")
	public JAXBElement<VirtualLabel> createVirtualLabel(VirtualLabel value) {
		// Name and namespace must stay identical to the @XmlElementDecl above.
		return new JAXBElement<VirtualLabel>(new QName("namespace.vstore", "virtualLabel"), VirtualLabel.class, value);
	}
}

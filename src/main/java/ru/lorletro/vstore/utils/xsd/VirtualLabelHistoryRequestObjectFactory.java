/*
 * Registers with JAXB the "virtualLabelHistoryRequest" root element in namespace
 * "namespace.vstore" and wraps a VirtualLabelHistoryRequest value as that element for marshalling.
 */
package ru.lorletro.vstore.utils.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.vstore.model.store.VirtualLabelHistoryRequest;

@XmlRegistry
public class VirtualLabelHistoryRequestObjectFactory {

	@XmlElementDecl(name = "virtualLabelHistoryRequest", namespace = "namespace.vstore")
	public JAXBElement<VirtualLabelHistoryRequest> createVirtualLabelHistoryRequest(VirtualLabelHistoryRequest value) {
		// The QName must match the name and namespace in the declaration above exactly, or the
		// element written out would not be the one JAXB registered.
		return new JAXBElement<VirtualLabelHistoryRequest>(new QName("namespace.vstore", "virtualLabelHistoryRequest"),  VirtualLabelHistoryRequest.class, value);
	}
}

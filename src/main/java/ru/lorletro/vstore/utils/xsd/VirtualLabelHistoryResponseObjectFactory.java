/*
 * Registers with JAXB the "virtualLabelHistoryResponse" root element in namespace
 * "namespace.vstore" and wraps a VirtualLabelHistoryResponse value as that element for
 * marshalling.
 */
package ru.lorletro.vstore.utils.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.vstore.model.store.VirtualLabelHistoryResponse;

@XmlRegistry
public class VirtualLabelHistoryResponseObjectFactory {

	@XmlElementDecl(name = "virtualLabelHistoryResponse", namespace = "namespace.vstore")
	public JAXBElement<VirtualLabelHistoryResponse> createVirtualLabelHistoryResponse(VirtualLabelHistoryResponse value) {
		// The QName must match the name and namespace in the declaration above exactly, or the
		// element written out would not be the one JAXB registered.
		return new JAXBElement<VirtualLabelHistoryResponse>(new QName("namespace.vstore", "virtualLabelHistoryResponse"), VirtualLabelHistoryResponse.class, value);
	}
}

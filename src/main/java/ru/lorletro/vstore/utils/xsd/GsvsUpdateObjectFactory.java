/*
 * Registers with JAXB the "gsvsUpdate" root element in namespace "namespace.vstore" and wraps a
 * GsvsUpdate value as that element.
 */
package ru.lorletro.vstore.utils.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.vstore.model.dict.GsvsUpdate;

@XmlRegistry
public class GsvsUpdateObjectFactory {

	@XmlElementDecl(name = "gsvsUpdate", namespace = "namespace.vstore")
	public JAXBElement<GsvsUpdate> createGsvsUpdate(GsvsUpdate value) {
		// Name and namespace must match the @XmlElementDecl on this method.
		return new JAXBElement<GsvsUpdate>(new QName("namespace.vstore", "gsvsUpdate"), GsvsUpdate.class,
				value);
	}

}

/*
 * Registers with JAXB the "measureUnit" root element in namespace "namespace.vstore"; the factory
 * method wraps a MeasureUnit value as that element.
 */
package ru.lorletro.vstore.utils.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.vstore.model.dict.MeasureUnit;

@XmlRegistry
public class MeasureUnitObjectFactory {

    @XmlElementDecl(name = "measureUnit", namespace = "namespace.vstore")
    public JAXBElement<MeasureUnit> createGsvsUpdate(MeasureUnit value) {
        // The QName must match the declaration above; the method name does not affect the element
        // name.
        return new JAXBElement<>(new QName("namespace.vstore", "measureUnit"), MeasureUnit.class,
                value);
    }

}

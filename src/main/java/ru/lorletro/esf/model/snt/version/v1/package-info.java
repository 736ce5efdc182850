/**
 * Places this package's JAXB-mapped elements and types in the v1.snt XML namespace.
 */
@XmlSchema(namespace = "v1.snt")
package ru.lorletro.esf.model.snt.version.v1;

import javax.xml.bind.annotation.XmlSchema;

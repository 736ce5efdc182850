/**
 * Sets v1.awp as the XML namespace for the JAXB mappings in this package.
 */
@XmlSchema(namespace = "v1.awp")
package ru.lorletro.esf.model.awp.version.v1;

import javax.xml.bind.annotation.XmlSchema;

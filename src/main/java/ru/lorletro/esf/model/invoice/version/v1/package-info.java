/**
 * Puts this package's types in the v1.esf namespace and declares the prefixes a and v1 for written
 * XML.
 */
@XmlSchema(namespace = "v1.esf", xmlns = {
        @XmlNs(prefix = "a", namespaceURI = "abstractInvoice.esf"),
        @XmlNs(prefix = "v1", namespaceURI = "v1.esf")})
package ru.lorletro.esf.model.invoice.version.v1;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts this package's types in the v2.esf namespace and declares the prefixes a and v2 for written
 * XML.
 */
@XmlSchema(namespace = "v2.esf", xmlns = {
        @XmlNs(prefix = "a", namespaceURI = "abstractInvoice.esf"),
        @XmlNs(prefix = "v2", namespaceURI = "v2.esf")})
package ru.lorletro.esf.model.invoice.version.v2;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;

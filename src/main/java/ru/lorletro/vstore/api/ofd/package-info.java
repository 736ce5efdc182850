/**
 * Binds every JAXB type in this package to one XML namespace with the prefix ks.
 */
@XmlSchema(namespace = "http://vendor.example/ru/lorletro/ofd/api", xmlns = @XmlNs(prefix = "ks", namespaceURI = "http://vendor.example/ru/lorletro/ofd/api"))
package ru.lorletro.vstore.api.ofd;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;

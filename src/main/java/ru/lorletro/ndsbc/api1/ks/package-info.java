/**
 * Sets the default namespace for this package's JAXB mappings and binds the ks prefix to it.
 */
@XmlSchema(namespace = "http://registry.example/ru/lorletro/ndsbc/api", xmlns = @XmlNs(prefix = "ks", namespaceURI = "http://registry.example/ru/lorletro/ndsbc/api"))
package ru.lorletro.ndsbc.api1.ks;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;

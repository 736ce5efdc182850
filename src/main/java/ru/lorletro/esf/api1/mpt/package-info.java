/**
 * Sets the default XML namespace for this package's JAXB types and binds that namespace to the
 * prefix mpt.
 */
@XmlSchema(namespace = "http://esf.gov.kz/esf/mpt/api", xmlns = @XmlNs(prefix = "mpt", namespaceURI = "http://esf.gov.kz/esf/mpt/api"))
package ru.lorletro.esf.api1.mpt;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;

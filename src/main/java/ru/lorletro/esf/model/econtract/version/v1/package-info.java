/**
 * Gives this package's JAXB types the v1.econtract XML namespace, which EcontractV1 uses.
 */
@XmlSchema(namespace = "v1.econtract")
package ru.lorletro.esf.model.econtract.version.v1;

import javax.xml.bind.annotation.XmlSchema;

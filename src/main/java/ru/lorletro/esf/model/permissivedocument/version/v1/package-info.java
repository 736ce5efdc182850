/**
 * Places this package's JAXB-mapped types and root elements in namespace "v1.permissivedocument".
 */
@XmlSchema(namespace = "v1.permissivedocument")
package ru.lorletro.esf.model.permissivedocument.version.v1;

import javax.xml.bind.annotation.XmlSchema;

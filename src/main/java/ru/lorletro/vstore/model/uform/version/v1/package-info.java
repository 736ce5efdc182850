/**
 * Puts the uForm element and the types of this package in namespace.v1.
 */
@XmlSchema(namespace = "namespace.v1")
package ru.lorletro.vstore.model.uform.version.v1;

import javax.xml.bind.annotation.XmlSchema;

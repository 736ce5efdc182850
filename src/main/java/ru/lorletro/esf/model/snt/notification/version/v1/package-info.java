/**
 * Gives this package's JAXB types and root elements namespace "v1.notification.snt".
 */
@XmlSchema(namespace = "v1.notification.snt")
package ru.lorletro.esf.model.snt.notification.version.v1;

import javax.xml.bind.annotation.XmlSchema;

/**
 * Puts this package's classes in no XML namespace and writes their fields in alphabetical order.
 */
@XmlSchema(namespace = "")
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
package ru.lorletro.vstore.api.uform.signable;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlSchema;

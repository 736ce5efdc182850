/**
 * An empty namespace leaves every element of this package unqualified in XML.
 */
@XmlSchema(namespace = "")
package ru.lorletro.esf.api1.invoice.signable;

import javax.xml.bind.annotation.XmlSchema;

/*
* Файл package-info.java используется для хранения аннотаций на уровне пакета
*/

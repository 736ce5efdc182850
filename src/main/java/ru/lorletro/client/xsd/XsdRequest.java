/*
 * Empty request type registered in the schema under the name XsdRequest; it carries no data.
 */
package ru.lorletro.client.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XsdRequest")
public class XsdRequest {
}

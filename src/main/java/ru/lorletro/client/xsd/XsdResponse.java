/*
 * Returns schema documents as strings, one per entry, through JAXB field access.
 */
package ru.lorletro.client.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XsdResponse")
public class XsdResponse {
    /**
     * The list starts as an empty ArrayList, so the getter returns null only after
     * setXsdList(null). Entries are written as xsd elements inside a required wrapper element.
     */
    @Documentation("XSD List")
    @XmlElementWrapper(required = true)
    @XmlElement(name = "xsd", required = true)
    private List<String> xsdList = new ArrayList<>();

    public List<String> getXsdList() {
        return xsdList;
    }

    public void setXsdList(List<String> xsdList) {
        this.xsdList = xsdList;
    }
}

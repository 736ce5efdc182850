/*
 * Returns XSD schemas as strings, each marshalled as a required xsd element inside a wrapper
 * element.
 */
package ru.lorletro.esf.api1.awp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ на запрос XSD схем, необходимых для дальнейшей работы с документом
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpXsdResponse")
public class AwpXsdResponse {

    /**
     * Initialised to an empty ArrayList, so a new response holds no schemas, and the getter hands
     * back that same mutable list for callers to fill.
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

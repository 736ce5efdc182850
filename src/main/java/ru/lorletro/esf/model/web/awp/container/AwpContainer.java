/*
 * Wraps a list of completed-work acts as the root XML element awpContainer in namespace esf.
 * Marshalling writes the list inside an awpSet wrapper, and each act is emitted under the root
 * element name of its concrete class.
 */
package ru.lorletro.esf.model.web.awp.container;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.awp.abstractawp.AbstractAwp;
import ru.lorletro.esf.model.awp.version.v1.AwpV1;

/**
 * Контейнер актов выполненных работ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "awpContainer", namespace = "esf")
@XmlType(name = "awpContainer", namespace = "esf")
public class AwpContainer {

    /**
     * AwpV1 is the only registered class, so unmarshalling recognizes acts of that class. The list
     * starts empty, so getAwpSet returns null only after setAwpSet(null).
     */
    @XmlElementWrapper(name = "awpSet", required = true)
    @XmlElementRefs({@XmlElementRef(type = AwpV1.class)})
    @Documentation("Список актов выполненных работ")
    private List<AbstractAwp> awpSet = new ArrayList<>();

    public List<AbstractAwp> getAwpSet() {
        return awpSet;
    }

    public void setAwpSet(List<AbstractAwp> awpSet) {
        this.awpSet = awpSet;
    }
}

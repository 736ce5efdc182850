/*
 * Root element sntContainer in namespace "esf", holding a list of SNTs inside an sntSet wrapper.
 */
package ru.lorletro.esf.model.snt.container;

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

import ru.lorletro.esf.model.snt.abstractsnt.AbstractSnt;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

/**
 * Контейнер СНТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "sntContainer", namespace = "esf")
@XmlType(name = "sntContainer", namespace = "esf")
public class SntContainer {

    @XmlElementWrapper(name = "sntSet", required = true)
    @XmlElementRefs({@XmlElementRef(type = SntV1.class)})
    @Documentation("Список СНТ")
    private List<AbstractSnt> sntSet = new ArrayList<>();

    public List<AbstractSnt> getSntSet() {
        return sntSet;
    }

    /**
     * The field starts as an empty list, so getSntSet returns non-null until null is passed here.
     */
    public void setSntSet(List<AbstractSnt> sntSet) {
        this.sntSet = sntSet;
    }
}

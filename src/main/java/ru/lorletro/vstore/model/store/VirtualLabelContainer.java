/*
 * Groups virtual labels for XML exchange.
 */
package ru.lorletro.vstore.model.store;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Контейнер виртуальных меток
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualLabelContainer")
@Documentation("Контейнер виртуальных меток")
public class VirtualLabelContainer {

    /**
     * Wrapped in a labels element with one virtualLabel child per label. The list starts null: a
     * null list omits the wrapper, while an empty list writes an empty one.
     */
    @XmlElementWrapper
    @XmlElement(name = "virtualLabel")
    private List<VirtualLabel> labels;

    public List<VirtualLabel> getLabels() {
        return labels;
    }

    public void setLabels(List<VirtualLabel> labels) {
        this.labels = labels;
    }
}

package ru.lorletro.vstore.model.uform.container;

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

import ru.lorletro.vstore.model.uform.abstractuform.AbstractUForm;
import ru.lorletro.vstore.model.uform.version.v1.UFormV1;

/**
 * Контейнер форм движения товаров
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "UFormContainer", namespace = "namespace.vstore")
@XmlType(name = "UFormContainer", namespace = "namespace.vstore")
public class UFormContainer {

    @XmlElementWrapper(name = "uFormSet", required = true)
    @XmlElementRefs({@XmlElementRef(type = UFormV1.class)})
    @Documentation("Список форм")
    private List<AbstractUForm> uFormSet = new ArrayList<>();

    public List<AbstractUForm> getuFormSet() {
        return uFormSet;
    }

    public void setuFormSet(List<AbstractUForm> uFormSet) {
        this.uFormSet = uFormSet;
    }
}

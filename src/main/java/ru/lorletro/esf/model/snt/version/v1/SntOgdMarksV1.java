/*
 * Version 1 of OGD marks on an SNT, bound to root element ogdMarks and holding a list of marks as
 * text.
 */
package ru.lorletro.esf.model.snt.version.v1;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.abstractsnt.AbstractSntOgdMarks;

/**
 * Отметки органов государственных доходов (ОГД) о СНТ версии 1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ogdMarks")
@XmlType(name = "ogdMarks")
@Documentation("Отметки ОГД о СНТ")
public class SntOgdMarksV1 extends AbstractSntOgdMarks {

    /**
     * There is no wrapper: each item becomes its own mark element directly under ogdMarks, and a
     * null or empty list writes none.
     */
    @XmlElement(name = "mark", required = true)
    @Documentation("Отметка ОГД")
    private List<String> marks;

    public List<String> getMarks() {
        return marks;
    }

    public void setMarks(List<String> marks) {
        this.marks = marks;
    }
}

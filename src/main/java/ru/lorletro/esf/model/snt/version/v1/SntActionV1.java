/*
 * Version 1 of an action on an SNT, bound to root element sntAction; the inherited sntId is
 * written before its own elements.
 */
package ru.lorletro.esf.model.snt.version.v1;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.abstractsnt.AbstractSntAction;

/**
 * Действие над СНТ версии 1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "sntAction")
@XmlType(name = "sntAction")
@Documentation("Действие над СНТ")
public class SntActionV1 extends AbstractSntAction {

    /**
     * The listed values are documentation only; this class accepts any string.
     */
    @XmlElement(required = true)
    @Documentation("Действие: CONFIRM, DECLINE, REVOKE")
    private String action;

    /**
     * Optional: the OGD marks arrive as XML text and may be absent.
     */
    @XmlElement(required = false)
    @Documentation("Отметки ОГД (XML)")
    private String ogdMarksBody;

    /**
     * Transient slot for the marks as an object; JAXB leaves it null, so it must be filled by a
     * setOgdMarks call.
     */
    @XmlTransient
    private SntOgdMarksV1 ogdMarks;

    public String getOgdMarksBody() {
        return ogdMarksBody;
    }

    public void setOgdMarksBody(String ogdMarksBody) {
        this.ogdMarksBody = ogdMarksBody;
    }

    public SntOgdMarksV1 getOgdMarks() {
        return ogdMarks;
    }

    public void setOgdMarks(SntOgdMarksV1 ogdMarks) {
        this.ogdMarks = ogdMarks;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}

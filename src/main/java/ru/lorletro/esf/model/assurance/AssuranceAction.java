/*
 * Binds one action on a traceability passport to the XML root element assuranceAction in its own
 * namespace, with the passport id and the action text as required elements. JAXB reads and writes
 * the fields directly, so the setters serve only Java callers.
 */
package ru.lorletro.esf.model.assurance;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Действие над паспортом прослеживаемости
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "assuranceAction", namespace = "http://esf.gov.kz/esf/model/assurance")
@XmlType(name = "assuranceAction", namespace = "http://esf.gov.kz/esf/model/assurance")
@Documentation("Действие над паспортом прослеживаемости")
public class AssuranceAction {

    @XmlElement(required = true)
    @Documentation("Идентификатор паспорта прослеживаемости")
    private Long passportId;

    /**
     * Free text; no set of allowed values is checked here.
     */
    @XmlElement(required = true)
    @Documentation("Действие")
    private String action;

    public Long getPassportId() {
        return passportId;
    }

    public void setPassportId(Long passportId) {
        this.passportId = passportId;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}

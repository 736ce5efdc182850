/*
 * Pairs an assurance action in its XML text form with its signature for transport; only these two
 * strings reach the XML. The passport id and the parsed AssuranceAction exist on the Java side
 * only. Nothing in this class keeps them consistent with the body string, so whoever parses or
 * builds the body must set them.
 */
package ru.lorletro.esf.model.assurance;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Действие над паспортом прослеживаемости
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssuranceActionInfo")
@Documentation("Действие над паспортом прослеживаемости")
public class AssuranceActionInfo {

    @XmlElement(required = true)
    @Documentation("Действие (XML)")
    private String assuranceActionBody;

    @XmlElement(required = true)
    @Documentation("Подпись действия")
    private String signature;

    /**
     * Transient for JAXB, so it is neither written to nor read from XML and stays null after
     * unmarshalling.
     */
    @XmlTransient
    private Long passportId;

    @XmlTransient
    private AssuranceAction assuranceAction;

    public String getAssuranceActionBody() {
        return assuranceActionBody;
    }

    public void setAssuranceActionBody(String assuranceActionBody) {
        this.assuranceActionBody = assuranceActionBody;
    }

    public Long getPassportId() {
        return passportId;
    }

    public void setPassportId(Long passportId) {
        this.passportId = passportId;
    }

    public AssuranceAction getAssuranceAction() {
        return assuranceAction;
    }

    public void setAssuranceAction(AssuranceAction assuranceAction) {
        this.assuranceAction = assuranceAction;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}

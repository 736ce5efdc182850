/*
 * Carries a session-bound request to change the status of one or more electronic documents, as a
 * list of action entries that JAXB writes as XML and Jackson reads from JSON. Under field access
 * JAXB binds the list field directly, so the getter and setter serve Java callers only. The
 * no-argument constructor is the one the binding frameworks use.
 */
package ru.lorletro.esf.api1.econtract;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.esf.model.econtract.EcontractActionInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractChangeStatusRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class EcontractChangeStatusRequest extends AbstractSessionAwareRequest {

    /**
     * The wrapper element takes the field name by default, with each entry as an
     * econtractActionInfo child. Unlike the id-list requests, this field has no initializer, so an
     * instance built with the no-argument constructor holds null until the list is set.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "econtractActionInfo", required = true)
    @Documentation("Информация об изменении статуса ЭД")
    private List<EcontractActionInfo> econtractActionInfoList;

    public EcontractChangeStatusRequest() {
    }

    public EcontractChangeStatusRequest(List<EcontractActionInfo> econtractActionInfoList) {
        this.econtractActionInfoList = econtractActionInfoList;
    }

    public List<EcontractActionInfo> getEcontractActionInfoList() {
        return econtractActionInfoList;
    }

    public void setEcontractActionInfoList(List<EcontractActionInfo> econtractActionInfoList) {
        this.econtractActionInfoList = econtractActionInfoList;
    }

}

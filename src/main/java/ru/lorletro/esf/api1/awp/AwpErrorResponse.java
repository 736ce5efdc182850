/*
 * Holds AwpError entries, which JAXB writes as an awpErrorList wrapper of awpError elements. The
 * field starts as an empty list, so the getter returns null only after a null is passed in.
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

import ru.lorletro.esf.model.awp.AwpError;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpErrorResponse")
public class AwpErrorResponse {

    @XmlElementWrapper(required = true, name = "awpErrorList")
    @XmlElement(name = "awpError")
    @Documentation(value = "Краткая информация об АВР")
    private List<AwpError> awpErrorList = new ArrayList<>();

    public AwpErrorResponse() {
    }

    public AwpErrorResponse(List<AwpError> awpErrorList) {
        this.awpErrorList = awpErrorList;
    }

    /**
     * These accessors are named Snt, but they read and write the same awpErrorList field.
     */
    public List<AwpError> getSntErrorList() {
        return awpErrorList;
    }

    public void setSntErrorList(List<AwpError> awpErrorList) {
        this.awpErrorList = awpErrorList;
    }
}

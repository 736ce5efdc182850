/*
 * Response to a status change, holding a list of AwpChangeStatusResult entries. JAXB writes it
 * from fields as a resultList wrapper with one changeStatusResult element per entry.
 */
package ru.lorletro.esf.api1.awp;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.awp.AwpChangeStatusResult;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpChangeStatusResponse")
@Documentation("Результат операции изменения статуса")
public class AwpChangeStatusResponse {

    @XmlElementWrapper(required = true)
    @XmlElement(name = "changeStatusResult", required = true)
    @Documentation("Результат операции изменения статуса")
    private List<AwpChangeStatusResult> resultList;

    /**
     * The no-arg constructor lets JAXB create the object when reading XML, and resultList then
     * stays null until it is set.
     */
    public AwpChangeStatusResponse() {
    }

    /**
     * Keeps the given list as is, without copying it.
     */
    public AwpChangeStatusResponse(List<AwpChangeStatusResult> resultList) {
        this.resultList = resultList;
    }

    public List<AwpChangeStatusResult> getResultList() {
        return resultList;
    }

    public void setResultList(List<AwpChangeStatusResult> resultList) {
        this.resultList = resultList;
    }
}

/*
 * Session-bound request that carries a list of AwpActionInfo entries, each describing a status
 * change. JAXB maps it by fields, so the list appears as an awpActionInfoList wrapper holding
 * awpActionInfo elements, and JSON reading skips unknown properties.
 */
package ru.lorletro.esf.api1.awp;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.esf.model.awp.AwpActionInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpChangeStatusRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class AwpChangeStatusRequest extends AbstractSessionAwareRequest {

    @XmlElementWrapper(required = true)
    @XmlElement(name = "awpActionInfo", required = true)
    @Documentation("Информация об изменении статуса Акта выполненных работ")
    private List<AwpActionInfo> awpActionInfoList;

    public List<AwpActionInfo> getAwpActionInfoList() {
        return awpActionInfoList;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to that list show through.
     */
    public void setAwpActionInfoList(List<AwpActionInfo> awpActionInfoList) {
        this.awpActionInfoList = awpActionInfoList;
    }
}

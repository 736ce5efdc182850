/*
 * Session-aware request carrying a list of SNT status change actions, bound from XML by field and
 * from JSON, where unknown JSON properties are skipped instead of failing the parse. The list has
 * no default value, so it stays null until it is set or unmarshalled.
 */
package ru.lorletro.esf.api1.snt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.esf.model.snt.SntActionInfo;

/**
 * Запрос изменения статуса для списка СНТ.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntChangeStatusRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SntChangeStatusRequest extends AbstractSessionAwareRequest {


    /**
     * Marshals as a required wrapper named sntActionInfoList holding one sntActionInfo element per
     * action.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "sntActionInfo", required = true)
    @Documentation(value = "Информация об изменении статуса СНТ")
    private List<SntActionInfo> sntActionInfoList;


    /**
     * Gets list.
     *
     * @return the list
     */
    public List<SntActionInfo> getSntActionInfoList() {
        return sntActionInfoList;
    }

    /**
     * Sets list.
     *
     * @param sntActionInfoList the list
     */
    public void setSntActionInfoList(List<SntActionInfo> sntActionInfoList) {
        this.sntActionInfoList = sntActionInfoList;
    }
}

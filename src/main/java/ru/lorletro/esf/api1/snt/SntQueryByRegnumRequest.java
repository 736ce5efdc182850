/*
 * Session-aware request carrying the SNT registration numbers whose ids are wanted, bound to XML
 * by field and read from JSON with unknown properties ignored. The list starts empty, so a request
 * built without one holds no numbers rather than null.
 */
package ru.lorletro.esf.api1.snt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

/**
 * Запрос получения идентификаторов СНТ по рег.номерам.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntQueryByRegnumRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class SntQueryByRegnumRequest extends AbstractSessionAwareRequest {

    /**
     * Marshals as a required regnumList wrapper with one regnum element per number.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "regnum", required = true)
    @Documentation(value = "Список рег.номеров СНТ в системе")
    private List<String> regnumList = new ArrayList<>();

    public List<String> getRegnumList() {
        return regnumList;
    }

    public void setRegnumList(List<String> regnumList) {
        this.regnumList = regnumList;
    }
}

/*
 * Request that looks up ZVT documents by a list of registration numbers, and it extends the
 * session-aware request base class. Each number is written as a regnum element inside a required
 * wrapper element. Because the list starts out as an empty ArrayList, the getter returns a
 * non-null list unless setRegnumList has been given null.
 */
package ru.lorletro.vstore.api.zvt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

/**
 * Модель для запроса документов ЗВТ по списку рег.номеров для поиска и выгрузки из системы ИС ЭСФ
 *
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDocumentZvtByRegnumRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
@Documentation("Модель для запроса документов ЗВТ по списку рег.номеров для поиска и выгрузки из системы ИС ЭСФ")
public class QueryDocumentZvtByRegnumRequest extends AbstractSessionAwareRequest {

    @XmlElementWrapper(required = true)
    @XmlElement(name = "regnum", required = true)
    @Documentation("Рег.номер ЗВТ в системе")
    private List<String> regnumList = new ArrayList<>();

    /**
     * Returns the live list, not a copy, so a caller can add numbers to it directly.
     */
    public List<String> getRegnumList() {
        return regnumList;
    }

    /**
     * Replaces the whole list, including with null; nothing is copied or checked here.
     */
    public void setRegnumList(List<String> regnumList) {
        this.regnumList = regnumList;
    }

    @Override
    public String toString() {
        // Only the registration numbers are printed, since super.toString() is not called.
        return "QueryDocumentZvtByRegnumRequest{" +
                "regnumList=" + regnumList +
                '}';
    }
}

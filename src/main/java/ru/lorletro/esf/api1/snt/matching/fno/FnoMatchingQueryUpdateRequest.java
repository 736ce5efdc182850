/*
 * JAXB and Jackson request for pulling matching forms in chunks. It sends a start date for results
 * and the last identifier already received, and it inherits session data from
 * AbstractSessionAwareRequest. A client repeats the request, each time passing the lastId from the
 * previous FnoMatchingQueryUpdateResponse.
 */
package ru.lorletro.esf.api1.snt.matching.fno;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateTimeAdapter;
import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingQueryUpdateRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FnoMatchingQueryUpdateRequest extends AbstractSessionAwareRequest {

    /**
     * The element is required. DateTimeAdapter converts it between the XML text and a
     * java.util.Date.
     */
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlElement(required = true)
    @Documentation("Дата с которой следует возвращать результаты")
    private Date lastEventDate;

    /**
     * The element is optional. When it is absent, the field keeps its default of 0, which marks
     * the first request in a chain.
     */
    @XmlElement(required = false)
    @Documentation("Идентификатор из предыдущего запроса, либо 0")
    private Long lastId = 0L;

    public Date getLastEventDate() {
        return lastEventDate;
    }

    public void setLastEventDate(Date lastEventDate) {
        this.lastEventDate = lastEventDate;
    }

    public Long getLastId() {
        return lastId;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }
}

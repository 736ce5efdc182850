/*
 * Request for a period search of ZVT documents: it carries a processing-time window and a paging
 * cursor, and it extends the session-aware request base class. JAXB binds the fields directly, so
 * the getters and setters serve Java callers only. Both period bounds are marked required in the
 * schema and pass through DateTimeAdapter. lastId is the cursor: on a first call it stays at its
 * default of 0, and on each later call the client sets it to the lastId from the previous
 * QueryDocumentZvtByPeriodResponse.
 */
package ru.lorletro.vstore.api.zvt;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateTimeAdapter;
import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

/**
 * Поиск документов ЗВТ по периоду поступления их в систему ИС ЭСФ
 *
 */
@XmlRootElement()
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDocumentZvtByPeriodRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
@Documentation("Поиск документов ЗВТ по периоду поступления их в систему ИС ЭСФ")
public class QueryDocumentZvtByPeriodRequest extends AbstractSessionAwareRequest {

    /**
     * Начало периода
     */
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlElement(required = true)
    @Documentation("Начало периода")
    private Date periodFrom;

    /**
     * Конец периода
     */
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlElement(required = true)
    @Documentation("Конец периода")
    private Date periodTo;

    /**
     * Идентификатор последнего документа из предыдущего запроса, либо 0
     */
    @XmlElement(required = false)
    @Documentation("Идентификатор из предыдущего запроса, либо 0")
    private Long lastId = 0L;

    public Date getPeriodFrom() {
        return periodFrom;
    }

    /**
     * The value is stored as given, and nothing here checks it against periodTo.
     */
    public void setPeriodFrom(Date periodFrom) {
        this.periodFrom = periodFrom;
    }

    public Date getPeriodTo() {
        return periodTo;
    }

    public void setPeriodTo(Date periodTo) {
        this.periodTo = periodTo;
    }

    public Long getLastId() {
        return lastId;
    }

    /**
     * Passing null replaces the default 0 with null, because no check is made here.
     */
    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }

    @Override
    public String toString() {
        // Lists only this class's own fields and does not call super.toString(), so inherited
        // request data is not printed.
        return "QueryDocumentZvtByPeriodRequest{" +
                "periodFrom=" + periodFrom +
                ", periodTo=" + periodTo +
                ", lastId=" + lastId +
                '}';
    }
}

/*
 * JAXB and Jackson response for one chunk of the update query. It holds the matching records, the
 * last identifier to send back in the next FnoMatchingQueryUpdateRequest, and a flag saying
 * whether another chunk follows. A client loops, feeding lastId back in, until hasNextChunk is
 * false.
 */
package ru.lorletro.esf.api1.snt.matching.fno;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.matching.fno.FnoMatchingInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingQueryUpdateResponse")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FnoMatchingQueryUpdateResponse {

    /**
     * The wrapper is optional, and the default constructor leaves the list null. A null list
     * writes no fnoMatchingInfos wrapper element.
     */
    @XmlElementWrapper(required = false)
    @XmlElement(name = "fnoMatchingInfo", required = true)
    @Documentation("Информация по сопоставлениям")
    private List<FnoMatchingInfo> fnoMatchingInfos;

    @XmlElement(name = "lastId")
    @Documentation("Последний идентификатор сопоставления для передачи в следующем запросе")
    private Long lastId;

    /**
     * Because this is a primitive, an instance made with the no-argument constructor reports
     * false. A client that reads false stops asking for more chunks.
     */
    @XmlElement(name = "hasNextChunk", required = true)
    @Documentation("Флаг наличия Форм сопоставлеения для следующего запроса")
    private boolean hasNextChunk;

    public FnoMatchingQueryUpdateResponse() {
    }

    /**
     * The list is stored as given, without copying. The caller decides lastId and hasNextChunk.
     */
    public FnoMatchingQueryUpdateResponse(List<FnoMatchingInfo> fnoMatchingInfos, Long lastId, boolean hasNextChunk) {
        this.fnoMatchingInfos = fnoMatchingInfos;
        this.lastId = lastId;
        this.hasNextChunk = hasNextChunk;
    }

    public List<FnoMatchingInfo> getFnoMatchingInfos() {
        return fnoMatchingInfos;
    }

    public void setFnoMatchingInfos(List<FnoMatchingInfo> fnoMatchingInfos) {
        this.fnoMatchingInfos = fnoMatchingInfos;
    }

    public Long getLastId() {
        return lastId;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }

    public boolean isHasNextChunk() {
        return hasNextChunk;
    }

    public void setHasNextChunk(boolean hasNextChunk) {
        this.hasNextChunk = hasNextChunk;
    }
}

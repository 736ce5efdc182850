/*
 * One chunk of ZVT documents returned for a period query, together with the cursor for the next
 * chunk. The client sends lastId back in its next QueryDocumentZvtByPeriodRequest and stops once
 * hasNextChunk is false. Field access means JAXB reads and writes the three fields directly. The
 * wrapper element is optional, so a null list is simply left out of the XML.
 */
package ru.lorletro.vstore.api.zvt;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ на запрос ЗВТ по периоду обработки документов
 *
 */
@XmlRootElement()
@Documentation("Ответ на запрос ЗВТ по периоду обработки документов")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDocumentZvtByPeriodResponse")
public class QueryDocumentZvtByPeriodResponse {

    /**
     * Список документов
     */
    @XmlElementWrapper(required = false)
    @XmlElement(name = "documentZvt", required = true)
    @Documentation("Данные ЗВТ")
    private List<DocumentZvtContainer> documentZvtList;

    /**
     * Идентификатор последнего загруженного документа ЗВТ
     */
    @XmlElement(name = "lastId", required = true)
    @Documentation("Последний идентификатор документа ЗВТ для передачи в следующем запросе")
    private Long lastId;

    /**
     * Признак наличия следующей пачки
     */
    @XmlElement(name = "hasNextChunk", required = true)
    @Documentation("Флаг наличия следующей пачки документов ЗВТ")
    private boolean hasNextChunk;

    /**
     * JAXB needs this no-arg constructor to unmarshal. It leaves the list and lastId null and
     * hasNextChunk false.
     */
    public QueryDocumentZvtByPeriodResponse() {}

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show up
     * in this response.
     */
    public QueryDocumentZvtByPeriodResponse(List<DocumentZvtContainer> list, Long lastId, boolean hasNextChunk) {
        this.documentZvtList = list;
        this.lastId = lastId;
        this.hasNextChunk = hasNextChunk;
    }

    public List<DocumentZvtContainer> getDocumentZvtList() { return documentZvtList; }

    public void setDocumentZvtList(List<DocumentZvtContainer> documentZvt) { this.documentZvtList = documentZvt; }


    public Long getLastId() {
        return lastId;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }


    /**
     * Named by the JavaBeans boolean convention for the property hasNextChunk. The XML element
     * name comes from the field annotation, not from this method.
     */
    public boolean isHasNextChunk() {
        return hasNextChunk;
    }

    public void setHasNextChunk(boolean hasNextChunk) {
        this.hasNextChunk = hasNextChunk;
    }

    @Override
    public String toString() {
        // Prints the whole document list through its elements' own toString, so the output grows
        // with the size of the chunk.
        return "QueryDocumentZvtByPeriodResponse{" +
                "documentZvtList=" + documentZvtList +
                ", lastId=" + lastId +
                ", hasNextChunk=" + hasNextChunk +
                '}';
    }
}

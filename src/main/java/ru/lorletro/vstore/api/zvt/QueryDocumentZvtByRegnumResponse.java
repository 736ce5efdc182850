/*
 * Response to a registration-number lookup that holds only the list of ZVT document containers.
 * Unlike the period response, it has no cursor or chunk flag. JAXB binds the field directly, and
 * the optional wrapper lets a null list be left out of the XML.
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
 * Ответ на запрос ЗВТ по списку регистрационных номеров
 *
 */
@XmlRootElement()
@Documentation("Ответ на запрос ЗВТ по списку регистрационных номеров")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDocumentZvtByRegnumResponse")
public class QueryDocumentZvtByRegnumResponse {

    /**
     * Список документов
     */
    @XmlElementWrapper(required = false)
    @XmlElement(name = "documentZvt", required = true)
    @Documentation("Данные ЗВТ")
    private List<DocumentZvtContainer> documentZvtList;

    public List<DocumentZvtContainer> getDocumentZvtList() { return documentZvtList; }

    /**
     * The list reference is stored without a copy.
     */
    public void setDocumentZvtList(List<DocumentZvtContainer> documentZvt) { this.documentZvtList = documentZvt; }

    /**
     * JAXB needs this no-arg constructor to unmarshal. It leaves the list null.
     */
    public QueryDocumentZvtByRegnumResponse() {}

    /**
     * Builds a response around the given list as is, with no copy and no null check.
     */
    public QueryDocumentZvtByRegnumResponse(List<DocumentZvtContainer> list) {
        this.documentZvtList = list;
    }

    @Override
    public String toString() {
        // The output includes every container's own toString, so it grows with the number of
        // documents found.
        return "QueryDocumentZvtByRegnumResponse{" +
                "documentZvtList=" + documentZvtList +
                '}';
    }
}

/*
 * Root XML element for a batch of balance-change queries, each one an OfdBalanceQueryUpdates item
 * handled on its own.
 */
package ru.lorletro.vstore.api.ofd;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfdBalanceQueryUpdatesRequest")
@Documentation("Запрос на изменение остатков НП")
public class OfdBalanceQueryUpdatesRequest {

    /**
     * Marshalled as a wrapper element named after the field, queryUpdatesList, holding one
     * queryUpdates element per query. The wrapper is declared required in the generated schema.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "queryUpdates", required = true)
    @Documentation("Перечень параметров для поиска изменений в остатках НП")
    private List<OfdBalanceQueryUpdates> queryUpdatesList;


    public List<OfdBalanceQueryUpdates> getQueryUpdatesList() {
        return queryUpdatesList;
    }

    public void setQueryUpdatesList(List<OfdBalanceQueryUpdates> queryUpdatesList) {
        this.queryUpdatesList = queryUpdatesList;
    }
}

/*
 * Asks, within a session, for contracts to be deleted by numeric identifier, carried as id
 * elements inside a wrapper. The three constructors cover creation by the frameworks, an id list
 * alone, and an id list plus a session id that is passed to the superclass.
 */
package ru.lorletro.esf.api1.econtract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractDeleteByIdRequest")
@Documentation("Запрос на удаление Договоров по идентификаторам")
public class EcontractDeleteByIdRequest extends AbstractSessionAwareRequest {

    /**
     * Starts as an empty list, so the no-argument path yields no null. The list constructors
     * overwrite it with whatever is passed, null included.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "id", required = true)
    @Documentation("Список идентификаторов Договоров")
    private List<Long> idList = new ArrayList<>();

    public EcontractDeleteByIdRequest() {
    }

    public EcontractDeleteByIdRequest(List<Long> idList) {
        this.idList = idList;
    }

    /**
     * The session id goes to the superclass constructor before the ids are stored.
     */
    public EcontractDeleteByIdRequest(String sessionId, List<Long> idList) {
        super(sessionId);
        this.idList = idList;
    }

    public List<Long> getIdList() {
        return idList;
    }

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

}

/*
 * Asks for the errors recorded against matching forms, identified by numeric ids sent as a
 * required wrapper of id elements.
 */
package ru.lorletro.esf.api1.snt.matching.fno;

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
 * Запрос на получение ошибок Форм Сопоставления в системе по идентификаторам
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingErrorByIdRequest")
@Documentation("Запрос ошибок Формы сопоставления")
public class FnoMatchingErrorByIdRequest extends AbstractSessionAwareRequest {

    /**
     * Defaults to an empty list, so a request that binds no ids holds an empty list rather than
     * null.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "id", required = true)
    @Documentation("Список идентификаторов Договоров")
    private List<Long> idList = new ArrayList<>();

    public List<Long> getIdList() {
        return idList;
    }

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }
}

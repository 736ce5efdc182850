/*
 * Response holding the per-item results of deleting erroneous SNT records, bound to XML through
 * its field. The list starts empty, so a response built with the no-argument constructor holds an
 * empty list rather than null. The other constructor and the setter replace that list with the
 * caller's reference.
 */
package ru.lorletro.esf.api1.snt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.SntDeleteResult;

/**
 * Ответ на запрос удаления ошибочных СНТ.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSntByIdResponse")
public class DeleteSntByIdResponse {

    /**
     * Each result is written as a changeStatusResult element inside a required wrapper that takes
     * the field's name, resultList.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "changeStatusResult")
    @Documentation(value = "Результат выполнения операции по удалению ошибочных ЭСФ")
    private List<SntDeleteResult> resultList = new ArrayList<>();

    /**
     * Конструктор по умолчанию.
     */
    public DeleteSntByIdResponse() {}

    /**
     * Конструктор класса.
     *
     * @param resultList список результата
     */
    public DeleteSntByIdResponse(List<SntDeleteResult> resultList) {
        this.resultList = resultList;
    }

    /**
     * Gets list.
     *
     * @return список
     */
    public List<SntDeleteResult> getResultList() {
        return resultList;
    }

    /**
     * Sets result list.
     *
     * @param resultList список результатов
     */
    public void setResultList(List<SntDeleteResult> resultList) {
        this.resultList = resultList;
    }
}

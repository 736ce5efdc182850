/*
 * Response to SntChangeStatusRequest carrying one result per status change, bound to XML through
 * its field. The result list has no initial value, so after the no-argument constructor it is null
 * until setResultList or unmarshalling fills it.
 */
package ru.lorletro.esf.api1.snt;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.SntChangeStatusResult;

/**
 * Ответ на {@link SntChangeStatusRequest}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntChangeStatusResponse")
@Documentation(value = "Результат операции изменения статуса")
public class SntChangeStatusResponse {

    /**
     * Written as a required resultList wrapper with a required changeStatusResult element per
     * entry, the same element name the SNT delete response uses.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "changeStatusResult", required = true)
    @Documentation(value = "Результат операции изменения статуса")
    private List<SntChangeStatusResult> resultList;

    /**
     * Конструктор по умолчанию.
     */
    public SntChangeStatusResponse() {
    }

    /**
     * Конструктор класса.
     *
     * @param resultList список результата
     */
    public SntChangeStatusResponse(List<SntChangeStatusResult> resultList) {
        // Stores the caller's list reference as given, with no copy.
        this.resultList = resultList;
    }

    /**
     * Возвращает список результата.
     *
     * @return список результата
     */
    public List<SntChangeStatusResult> getResultList() {
        return resultList;
    }

    /**
     * Устанавливает список результата.
     *
     * @param resultList список результата
     */
    public void setResultList(List<SntChangeStatusResult> resultList) {
        this.resultList = resultList;
    }
}

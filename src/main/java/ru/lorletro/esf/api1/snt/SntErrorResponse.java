/*
 * Response listing errors for SNT records, bound to XML through its field. The list starts empty,
 * and the one-argument constructor and the setter replace it with the caller's list.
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

import ru.lorletro.esf.model.snt.SntError;

/**
 * Сообщение со списком ошибок по СНТ.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntErrorResponse")
public class SntErrorResponse {

    /**
     * Serialized as a required sntErrorList wrapper with one sntError element per entry.
     */
    @XmlElementWrapper(required = true, name = "sntErrorList")
    @XmlElement(name = "sntError")
    @Documentation(value = "Краткая информация о СНТ")
    private List<SntError> sntErrorList = new ArrayList<>();

    /**
     * Конструктор по умолчанию.
     */
    public SntErrorResponse() {
    }

    /**
     * Конструктор класса.
     *
     * @param sntStatusList список ошибок по СНТ
     */
    public SntErrorResponse(List<SntError> sntStatusList) {
        // Replaces the default empty list, so passing null leaves the response with no list at
        // all.
        this.sntErrorList = sntStatusList;
    }

    public List<SntError> getSntErrorList() {
        return sntErrorList;
    }

    public void setSntErrorList(List<SntError> sntErrorList) {
        this.sntErrorList = sntErrorList;
    }
}

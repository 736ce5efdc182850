/*
 * JAXB response to UFormErrorByIdRequest that returns heavy ФЛК error details as a list of
 * UFormErrorInfo items. Each item is written as a uFormError element inside a required wrapper,
 * and each pairs one form id with its errors.
 */
package ru.lorletro.vstore.api.uform;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос ошибок тяжелого ФЛК для списка Форм
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFormErrorByIdResponse")
public class UFormErrorByIdResponse {

    /**
     * Starts as an empty list, so a response built with the no-arg constructor still emits the
     * wrapper element, just with no items.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "uFormError")
    @Documentation(value = "Список c описанием ошибок тяжелого ФЛК для Форм")
    private List<UFormErrorInfo> uFormErrorInfoList = new ArrayList<>();

    public UFormErrorByIdResponse() {
    }

    /**
     * Keeps a reference to the given list. Null would make the wrapper disappear from the XML.
     */
    public UFormErrorByIdResponse(List<UFormErrorInfo> uFormErrorInfoList) {
        this.uFormErrorInfoList = uFormErrorInfoList;
    }

    public List<UFormErrorInfo> getuFormErrorInfoList() {
        return uFormErrorInfoList;
    }

    public void setuFormErrorInfoList(List<UFormErrorInfo> uFormErrorInfoList) {
        this.uFormErrorInfoList = uFormErrorInfoList;
    }
}

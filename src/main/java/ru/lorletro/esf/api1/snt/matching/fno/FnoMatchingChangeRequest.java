/*
 * Asks for status changes on one or more matching forms. Each change is an FnoMatchingActionInfo
 * inside a required wrapper of fnoMatchingActionInfo elements. Unknown JSON properties are ignored
 * instead of failing the binding.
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

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.esf.model.snt.matching.fno.FnoMatchingActionInfo;

/**
 * Запрос на изменение статуса Форм сопоставления
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingChangeRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class FnoMatchingChangeRequest extends AbstractSessionAwareRequest {

    /**
     * Информация об изменении статуса Формы Сопоставления
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "fnoMatchingActionInfo", required = true)
    @Documentation("Информация об изменении статуса СНТ")
    private List<FnoMatchingActionInfo> actionInfoList;

    public List<FnoMatchingActionInfo> getActionInfoList() {
        return actionInfoList;
    }

    /**
     * Stores the given reference; the field has no default, so it stays null until this setter or
     * binding fills it.
     */
    public void setActionInfoList(List<FnoMatchingActionInfo> actionInfoList) {
        this.actionInfoList = actionInfoList;
    }
}

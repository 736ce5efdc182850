/*
 * Defines an XML root request that carries a batch of status-change actions for taxpayer stores.
 * It extends AbstractSessionAwareRequest, so it travels with that base type's fields. JAXB fills
 * it through field access.
 */
package ru.lorletro.vstore.api.uform.store;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.vstore.model.store.TaxpayerStoreAction;

/**
 * Запрос на изменение статуса Склада
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "TaxpayerStoreChangeStatusRequest")
@XmlRootElement
@Documentation(value = "Запрос на восстановление склада НП на ВС")
public class TaxpayerStoreChangeStatusRequest extends AbstractSessionAwareRequest {

    /**
     * Each action is written as an action element inside a wrapper named actionList. Both the
     * wrapper and the elements are marked required in the generated schema.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "action", required = true)
    @Documentation("Действие по изменению статуса Склада ВС")
    private List<TaxpayerStoreAction> actionList;

    public List<TaxpayerStoreAction> getActionList() {
        return actionList;
    }

    public void setActionList(List<TaxpayerStoreAction> actionList) {
        this.actionList = actionList;
    }

}

/*
 * Reports a store's status after a status change, by store id. Both fields are required elements
 * and are bound through the fields.
 */
package ru.lorletro.vstore.model.store;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Результат изменения статуса склада
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxpayerStoreSummary")
@Documentation("Результат изменения статуса склада")
public class TaxpayerStoreSummary {

    /**
     * Boxed Long, so it stays null until it is set.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор склада")
    private Long storeId;

    /**
     * Status the store has after the change, VALID or CLOSED, using the same enum as
     * TaxpayerStoreAction.status.
     */
    @XmlElement(required = true)
    @Documentation("Статус склада")
    private TaxpayerStoreStatus status;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public TaxpayerStoreStatus getStatus() {
        return status;
    }

    public void setStatus(TaxpayerStoreStatus status) {
        this.status = status;
    }
}

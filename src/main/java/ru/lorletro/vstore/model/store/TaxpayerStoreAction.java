/*
 * Requests moving one store, named by id, to a new status. Both fields are required in the schema,
 * and the class is Serializable.
 */
package ru.lorletro.vstore.model.store;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Изменение статуса склада
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxpayerStoreAction")
@Documentation("Изменение статуса склада")
public class TaxpayerStoreAction implements Serializable {

    /**
     * Boxed Long, so it stays null until it is set.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор склада")
    private Long storeId;

    /**
     * Target status, either VALID or CLOSED; it is null until set from code.
     */
    @XmlElement(required = true)
    @Documentation("Новый статус")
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

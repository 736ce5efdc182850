package ru.lorletro.vstore.model.store;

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
public class TaxpayerStoreAction {

    @XmlElement(required = true)
    @Documentation("Идентификатор склада")
    private Long storeId;

    @XmlElement(required = true)
    @Documentation("Новый статус")
    private TaxpayerStoreStatus status;
}

/*
 * Kinds of store that a TaxpayerStore records in its storeTypeCode field.
 */
package ru.lorletro.vstore.model.store;

/**
 * Тип склада
 */
public enum EStoreType {
    WAREHOUSE,
    SHOP,
    VEHICLE
}

package ru.lorletro.esf.model.awp;

/**
 * Статус акта выполненных работ
 */
public enum AwpStatus {
    /**
     * JAXB writes enum constants by name, so renaming a constant changes the value on the wire.
     */
    CREATED,
    DELIVERED,
    DECLINED,
    REVOKED,
    FAILED,
    DELETED
}

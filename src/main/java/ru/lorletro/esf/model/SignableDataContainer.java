package ru.lorletro.esf.model;

/**
 * Объект, содержащий данные для подписи
 */
public interface SignableDataContainer<T> {

    /**
     * T is whatever representation the implementer exposes; nothing here constrains it.
     */
    T getSignableData();
}

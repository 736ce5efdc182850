package ru.lorletro.esf.model.invoice;

/**
 * Статус ЭСФ в системе
 */
public enum InvoiceStatus {
    /** Зарегистрирован */
    CREATED,
    /** Доставлен получателю */
    DELIVERED,
    /** Отклонен получателем */
    DECLINED,
    /** Отозван отправителем */
    REVOKED,
    /** Не прошел тяжелый ФЛК */
    FAILED,
    /** Удален */
    DELETED
}

package ru.lorletro.esf.api1.snt;

/**
 * Запрос содержащий электронную подпись.
 *
 */
public interface SignableRequest {

    /**
     * Определяет сертификат подписавшего пользователя.
     *
     * @return сертификат подписавшего пользователя
     */
    String getX509Certificate();
}

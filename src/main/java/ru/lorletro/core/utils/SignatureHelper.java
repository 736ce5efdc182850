package ru.lorletro.core.utils;

import java.security.GeneralSecurityException;
import java.security.SignatureException;

import javax.security.auth.x500.X500PrivateCredential;

import ru.ussgroup.security.trusty.TrustyUtils;

/**
 * Подписание данных документов ключом пользователя
 */
public class SignatureHelper {

    /**
     * Подписание строки
     *
     * @param data        данные для подписи
     * @param certificate ключ и сертификат пользователя
     * @return подпись (Base64)
     */
    public static String sign(String data, X500PrivateCredential certificate) throws SignatureException {
        try {
            // SignatureException subclasses GeneralSecurityException, so callers keep one checked
            // type and the original cause stays attached.
            return TrustyUtils.sign(data, certificate);
        } catch (GeneralSecurityException e) {
            throw new SignatureException("Signing failed", e);
        }
    }
}

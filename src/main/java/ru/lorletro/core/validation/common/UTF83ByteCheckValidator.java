/*
 * Bean Validation check that a String has no four-byte UTF-8 characters. validateString is static,
 * so the same check can run without a validation context.
 */
package ru.lorletro.core.validation.common;

import java.nio.charset.StandardCharsets;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Проверка строки на отсутствие символов, занимающих в UTF-8 четыре байта
 */
public class UTF83ByteCheckValidator implements ConstraintValidator<UTF83ByteCheck, String> {

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        return validateString(value);
    }

    /**
     * Null counts as valid here, which leaves absence to other constraints.
     */
    public static boolean validateString(String value) {
        if (value == null) {
            return true;
        }
        // getBytes joins a surrogate pair into one four-byte sequence; for example U+1F600 becomes
        // F0 9F 98 80. Masking the signed byte with 0xF8 keeps only its top five bits, so the
        // comparison works for negative byte values.
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            // первый байт четырехбайтовой последовательности: 11110xxx
            if ((b & 0xF8) == 0xF0) {
                return false;
            }
        }
        return true;
    }
}

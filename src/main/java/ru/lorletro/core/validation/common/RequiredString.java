package ru.lorletro.core.validation.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Обязательная строка ограниченной длины
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RequiredString {

    /** Путь к полю в сообщении об ошибке */
    String fieldPath();

    /** Максимальная длина строки */
    int maxLen();
}

package ru.lorletro.esf.validation.common.field;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * ИИН/БИН налогоплательщика
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Tin {

    /** Сообщение об ошибке формата */
    String message();
}

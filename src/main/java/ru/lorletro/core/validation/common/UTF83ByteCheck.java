/*
 * Bean Validation constraint for String fields that rejects characters taking four bytes in UTF-8;
 * UTF83ByteCheckValidator does the check.
 */
package ru.lorletro.core.validation.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Строка не должна содержать символов, занимающих в UTF-8 больше трех байт
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = UTF83ByteCheckValidator.class)
public @interface UTF83ByteCheck {

    /**
     * The braces make the message a key that is looked up in the validation message bundle.
     */
    String message() default "{string.utf8.fourBytes}";

    /**
     * groups and payload are the members that every Bean Validation constraint must declare.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}

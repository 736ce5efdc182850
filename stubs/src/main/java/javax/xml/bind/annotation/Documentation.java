/*
 * Stand-in for the service maker's JAXB extension annotation (its own jar can't be had):
 * it carries the Russian description of a type, field or method for the generated documentation.
 */
package javax.xml.bind.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD})
public @interface Documentation {
    String value();
}

package ru.lorletro.core.model;

import java.util.List;

/**
 * Объект, содержащий список ошибок
 */
public interface ErrorAware {

    /**
     * Implementations return the errors found while processing the object.
     */
    List<Error> getErrorList();
}

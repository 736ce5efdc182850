/*
 * Maps each act version to the AbstractAwp subclass that holds its content; the single constant
 * AwpV1 names class AwpV1.
 */
package ru.lorletro.esf.model.awp;

import ru.lorletro.esf.model.awp.abstractawp.AbstractAwp;
import ru.lorletro.esf.model.awp.version.v1.AwpV1;

/**
 * Версия акта выполненных работ
 */
public enum AwpVersion {
    AwpV1(AwpV1.class);

    private final Class<? extends AbstractAwp> clazz;

    AwpVersion(Class<? extends AbstractAwp> clazz) {
        this.clazz = clazz;
    }

    public Class<? extends AbstractAwp> getClazz() {
        return clazz;
    }
}

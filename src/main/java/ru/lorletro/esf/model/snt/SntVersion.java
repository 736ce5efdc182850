/*
 * Lists the SNT versions and ties each to its document class and its OGD marks class;
 * SntOgdMarksVersionMapper reads the second.
 */
package ru.lorletro.esf.model.snt;

import ru.lorletro.esf.model.snt.abstractsnt.AbstractSnt;
import ru.lorletro.esf.model.snt.abstractsnt.AbstractSntOgdMarks;
import ru.lorletro.esf.model.snt.version.v1.SntOgdMarksV1;
import ru.lorletro.esf.model.snt.version.v1.SntV1;

/**
 * Версия СНТ
 */
public enum SntVersion {
    /**
     * JAXB writes this constant by its name, SntV1; a new version needs a new constant with both
     * classes.
     */
    SntV1(SntV1.class, SntOgdMarksV1.class);

    private final Class<? extends AbstractSnt> sntClass;
    private final Class<? extends AbstractSntOgdMarks> ogdMarksClass;

    SntVersion(Class<? extends AbstractSnt> sntClass, Class<? extends AbstractSntOgdMarks> ogdMarksClass) {
        this.sntClass = sntClass;
        this.ogdMarksClass = ogdMarksClass;
    }

    public Class<? extends AbstractSnt> getSntClass() {
        return sntClass;
    }

    public Class<? extends AbstractSntOgdMarks> getOgdMarksClass() {
        return ogdMarksClass;
    }
}

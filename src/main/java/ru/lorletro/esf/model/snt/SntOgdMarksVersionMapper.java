/*
 * Returns the OGD marks class that SntVersion stores for a version.
 */
package ru.lorletro.esf.model.snt;

import ru.lorletro.esf.model.snt.abstractsnt.AbstractSntOgdMarks;

/**
 * Соответствие версии СНТ и класса отметок ОГД
 */
public class SntOgdMarksVersionMapper {

    public static Class<? extends AbstractSntOgdMarks> getClassByVersion(SntVersion version) {
        // A null version fails here with IllegalArgumentException rather than with a
        // NullPointerException on the next line.
        if (version == null) {
            throw new IllegalArgumentException("Unknown SNT version: " + version);
        }
        return version.getOgdMarksClass();
    }
}

/*
 * Picks the action class for an SNT version; only SntV1 maps, to SntActionV1.
 */
package ru.lorletro.esf.model.snt;

import ru.lorletro.esf.model.snt.abstractsnt.AbstractSntAction;
import ru.lorletro.esf.model.snt.version.v1.SntActionV1;

/**
 * Соответствие версии СНТ и класса действия над СНТ
 */
public class SntActionVersionMapper {

    public static Class<? extends AbstractSntAction> getClassByVersion(SntVersion version) {
        if (version == SntVersion.SntV1) {
            return SntActionV1.class;
        }
        // Any other value, null included, lands here; null prints as "null" in the message.
        throw new IllegalArgumentException("Unknown SNT version: " + version);
    }
}

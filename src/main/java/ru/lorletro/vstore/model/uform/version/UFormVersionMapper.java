package ru.lorletro.vstore.model.uform.version;

import ru.lorletro.vstore.model.uform.abstractuform.AbstractUForm;
import ru.lorletro.vstore.model.uform.version.v1.UFormV1;

/**
 * Соответствие версии формы и класса модели
 */
public class UFormVersionMapper {

    /**
     * The version is matched exactly and case-sensitively. Null or any other string throws
     * IllegalArgumentException.
     */
    public static Class<? extends AbstractUForm> getClassByVersion(String version) {
        if ("UFormV1".equals(version)) {
            return UFormV1.class;
        }
        throw new IllegalArgumentException("Unknown UForm version: " + version);
    }
}

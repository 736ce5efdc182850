/*
 * Maps each e-contract version to its concrete AbstractEcontract subclass. The constant's name is
 * also the XML text of version fields that hold it.
 */
package ru.lorletro.esf.model.econtract;

import ru.lorletro.esf.model.econtract.abstractecontract.AbstractEcontract;
import ru.lorletro.esf.model.econtract.version.v1.EcontractV1;

/**
 * Версия электронного договора
 */
public enum EcontractVersion {
    EcontractV1(EcontractV1.class);

    private final Class<? extends AbstractEcontract> clazz;

    EcontractVersion(Class<? extends AbstractEcontract> clazz) {
        this.clazz = clazz;
    }

    public Class<? extends AbstractEcontract> getClazz() {
        return clazz;
    }
}

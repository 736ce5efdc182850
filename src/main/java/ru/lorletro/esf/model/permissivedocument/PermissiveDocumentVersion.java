/*
 * Lists the permit document versions, each constant holding the model class for its version.
 */
package ru.lorletro.esf.model.permissivedocument;

import ru.lorletro.esf.model.permissivedocument.abstractpermissivedocument.AbstractPermissiveDocument;
import ru.lorletro.esf.model.permissivedocument.version.v1.PermissiveDocumentV1;

/**
 * Версия разрешительного документа
 */
public enum PermissiveDocumentVersion {
    /**
     * The constant name matches the class name, so the version reads PermissiveDocumentV1 in XML
     * and getClazz returns PermissiveDocumentV1.class.
     */
    PermissiveDocumentV1(PermissiveDocumentV1.class);

    /**
     * Fixed per constant at declaration and never changed.
     */
    private final Class<? extends AbstractPermissiveDocument> clazz;

    PermissiveDocumentVersion(Class<? extends AbstractPermissiveDocument> clazz) {
        this.clazz = clazz;
    }

    public Class<? extends AbstractPermissiveDocument> getClazz() {
        return clazz;
    }
}

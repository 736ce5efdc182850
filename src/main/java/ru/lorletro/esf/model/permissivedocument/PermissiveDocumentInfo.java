/*
 * Registered permit document as returned by the system. Its numeric id, its XML body as a string
 * and its version enum are bound as required elements. The parsed form sits in a field excluded
 * from XML binding, so it is neither written nor read and stays null until code sets it.
 * PermissiveDocumentVersion ties the version value to the model class, for example
 * PermissiveDocumentV1 to PermissiveDocumentV1.class.
 */
package ru.lorletro.esf.model.permissivedocument;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.permissivedocument.abstractpermissivedocument.AbstractPermissiveDocument;

/**
 * Зарегистрированный разрешительный документ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissiveDocumentInfo")
@Documentation("Зарегистрированный разрешительный документ")
public class PermissiveDocumentInfo {

    @XmlElement(required = true)
    @Documentation("Идентификатор документа в Системе")
    private Long permissiveDocumentId;

    /**
     * The document XML travels as the text of this element, so its markup is escaped as character
     * data rather than nested as child elements.
     */
    @XmlElement(required = true)
    @Documentation("Разрешительный документ (XML)")
    private String permissiveDocumentBody;

    /**
     * Written as the PermissiveDocumentVersion constant name, for example PermissiveDocumentV1.
     */
    @XmlElement(required = true)
    @Documentation("Версия документа")
    private PermissiveDocumentVersion version;

    /**
     * Excluded from XML. After unmarshalling it is null, and callers must fill it before relying
     * on it.
     */
    @XmlTransient
    private AbstractPermissiveDocument permissiveDocument;

    public String getPermissiveDocumentBody() {
        return permissiveDocumentBody;
    }

    public void setPermissiveDocumentBody(String permissiveDocumentBody) {
        this.permissiveDocumentBody = permissiveDocumentBody;
    }

    public PermissiveDocumentVersion getVersion() {
        return version;
    }

    public void setVersion(PermissiveDocumentVersion version) {
        this.version = version;
    }

    public AbstractPermissiveDocument getPermissiveDocument() {
        return permissiveDocument;
    }

    public void setPermissiveDocument(AbstractPermissiveDocument permissiveDocument) {
        this.permissiveDocument = permissiveDocument;
    }

    public Long getPermissiveDocumentId() {
        return permissiveDocumentId;
    }

    public void setPermissiveDocumentId(Long permissiveDocumentId) {
        this.permissiveDocumentId = permissiveDocumentId;
    }
}

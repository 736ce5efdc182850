/*
 * Permit document submitted for upload, with all four elements required: the XML body as text, a
 * signature, the signer's certificate in Base64 and the version enum. Like PermissiveDocumentInfo,
 * it keeps a parsed copy in a field excluded from XML binding. Unlike that class, it implements
 * Serializable and has no id.
 */
package ru.lorletro.esf.model.permissivedocument;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.permissivedocument.abstractpermissivedocument.AbstractPermissiveDocument;

/**
 * Разрешительный документ для загрузки
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissiveDocumentUploadInfo")
@Documentation("Разрешительный документ для загрузки")
public class PermissiveDocumentUploadInfo implements Serializable {

    /**
     * Escaped as character data inside its element rather than nested as XML.
     */
    @XmlElement(required = true)
    @Documentation("Разрешительный документ (XML)")
    private String permissiveDocumentBody;

    /**
     * Text form of the signature. This class does not define what content it covers.
     */
    @XmlElement(required = true)
    @Documentation("Подпись документа")
    private String signature;

    /**
     * Base64 text carried unchanged, with no decoding or check here.
     */
    @XmlElement(required = true)
    @Documentation("Сертификат подписавшего (Base64)")
    private String certificate;

    @XmlElement(required = true)
    @Documentation("Версия документа")
    private PermissiveDocumentVersion version;

    /**
     * Not bound to XML, and null until code sets it. The field lacks the transient keyword, so
     * Java serialization of this Serializable class does include it.
     */
    @XmlTransient
    private AbstractPermissiveDocument permissiveDocument;

    public String getPermissiveDocumentBody() {
        return permissiveDocumentBody;
    }

    public void setPermissiveDocumentBody(String permissiveDocumentBody) {
        this.permissiveDocumentBody = permissiveDocumentBody;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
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

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}

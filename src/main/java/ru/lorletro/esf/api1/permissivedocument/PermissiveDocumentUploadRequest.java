/*
 * Wraps upload info for a permissive document in a session-aware request and implements
 * SignableRequest by reading the signer's certificate from that info, so setUploadInfo must run
 * before getX509Certificate.
 */
package ru.lorletro.esf.api1.permissivedocument;

import javax.xml.bind.annotation.XmlTransient;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.esf.api1.snt.SignableRequest;
import ru.lorletro.esf.model.permissivedocument.PermissiveDocumentUploadInfo;

/**
 * Запрос загрузки Разрешительного документа.
 *
 */
@XmlTransient
public class PermissiveDocumentUploadRequest extends AbstractSessionAwareRequest implements SignableRequest {

    /**
     * Excluded from JAXB binding, so it is filled only through setUploadInfo and never from the
     * XML body.
     */
    @XmlTransient
    private PermissiveDocumentUploadInfo uploadInfo;

    @Override
    public String getX509Certificate() {
        return uploadInfo.getCertificate();
    }

    /**
     * Возвращает uploadInfo.
     *
     * @return uploadInfo.
     */
    public PermissiveDocumentUploadInfo getUploadInfo() {
        return uploadInfo;
    }

    /**
     * Устанавливает uploadInfo.
     *
     * @param uploadInfo uploadInfo для установки
     */
    public void setUploadInfo(PermissiveDocumentUploadInfo uploadInfo) {
        this.uploadInfo = uploadInfo;
    }
}

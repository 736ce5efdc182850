/*
 * Describes a registered SNT for XML output: its id, status and version, plus the nested
 * SntUploadInfo with the XML body and signature. The top-level version and documentInfo's own
 * version are separate fields, and nothing in this class keeps them equal.
 */
package ru.lorletro.esf.model.snt;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация о зарегистрированной СНТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntInfo")
@Documentation("Информация о зарегистрированной СНТ")
public class SntInfo {

    @XmlElement(required = true)
    @Documentation("Идентификатор СНТ в Системе")
    private Long sntId;

    /**
     * Plain text, not an enum, so any status string passes.
     */
    @XmlElement(required = true)
    @Documentation("Статус СНТ")
    private String status;

    @XmlElement(required = true)
    @Documentation("Версия СНТ")
    private SntVersion version;

    /**
     * Written as a nested SntUploadInfo element; its transient snt object is left out of the XML.
     */
    @XmlElement(required = true)
    @Documentation("Бланк СНТ и его подпись")
    private SntUploadInfo documentInfo;

    public Long getSntId() {
        return sntId;
    }

    public void setSntId(Long sntId) {
        this.sntId = sntId;
    }

    public SntVersion getVersion() {
        return version;
    }

    public void setVersion(SntVersion version) {
        this.version = version;
    }

    public SntUploadInfo getDocumentInfo() {
        return documentInfo;
    }

    public void setDocumentInfo(SntUploadInfo documentInfo) {
        this.documentInfo = documentInfo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

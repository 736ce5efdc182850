/*
 * Returns a registered act to a client: system id, current status, the act as XML text and its
 * version. The body stays unparsed here. The version names the AbstractAwp subclass that matches
 * it through AwpVersion.getClazz, e.g. class AwpV1 for version AwpV1. Both enums are written to
 * XML by constant name.
 */
package ru.lorletro.esf.model.awp;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Зарегистрированный акт выполненных работ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpInfo")
@Documentation("Информация о зарегистрированном акте выполненных работ")
public class AwpInfo {

    @XmlElement(required = true)
    @Documentation("Идентификатор АВР в Системе")
    private Long awpId;

    @XmlElement(required = true)
    @Documentation("Статус АВР")
    private AwpStatus status;

    /**
     * Stored as plain text, so JAXB escapes its markup inside this element rather than nesting it
     * as child elements.
     */
    @XmlElement(required = true)
    @Documentation("Акт выполненных работ (XML)")
    private String awpBody;

    @XmlElement(required = true)
    @Documentation("Версия АВР")
    private AwpVersion version;

    public Long getAwpId() {
        return awpId;
    }

    public void setAwpId(Long awpId) {
        this.awpId = awpId;
    }

    public AwpStatus getStatus() {
        return status;
    }

    public void setStatus(AwpStatus status) {
        this.status = status;
    }

    public String getAwpBody() {
        return awpBody;
    }

    public void setAwpBody(String awpBody) {
        this.awpBody = awpBody;
    }

    public AwpVersion getVersion() {
        return version;
    }

    public void setVersion(AwpVersion version) {
        this.version = version;
    }
}

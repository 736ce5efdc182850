/*
 * Request naming the AwpVersion whose XSD schemas the client wants; its single field is marshalled
 * as a required version element.
 */
package ru.lorletro.esf.api1.awp;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.awp.AwpVersion;

/**
 * Запрос XSD схем, необходимых для дальнейшей работы с актом выполненных работ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwpXsdRequest")
public class AwpXsdRequest {

    /**
     * There is no constructor and no default value, so this stays null until setVersion is called
     * or JAXB fills it from the request.
     */
    @XmlElement(required = true)
    @Documentation("Версия акта выплненных работ в формате AwpV + номер версии (AwpV1)")
    private AwpVersion version;


    public AwpVersion getVersion() {
        return version;
    }

    public void setVersion(AwpVersion version) {
        this.version = version;
    }
}

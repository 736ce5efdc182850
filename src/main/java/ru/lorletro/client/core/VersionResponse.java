/*
 * Carries one version string back to the caller, as a JAXB bean read and written through its
 * field.
 */
package ru.lorletro.client.core;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Версия приложения
 */
@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public class VersionResponse {

    @Documentation("Запрашиваемая информация о версии приложения, либо версии API, либо актуальной вервии бланка")
    private String version;

    /**
     * JAXB needs this no-argument constructor to create the object when reading a response.
     */
    public VersionResponse() {
    }

    public VersionResponse(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}

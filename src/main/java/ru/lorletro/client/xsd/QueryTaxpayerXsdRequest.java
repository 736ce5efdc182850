/*
 * Request naming which taxpayer form version to fetch an XSD for. Its one field is marshalled
 * directly because access is by field.
 */
package ru.lorletro.client.xsd;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTaxpayerXsdRequest")
public class QueryTaxpayerXsdRequest {

    /**
     * The element is marked required in the schema, but the setter accepts any value, including
     * null.
     */
    @Documentation("Версия Формы в формате UFormV + номер версии (UFormV1)")
    @XmlElement(required = true)
    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}

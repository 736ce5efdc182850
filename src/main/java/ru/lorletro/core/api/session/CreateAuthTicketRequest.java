/*
 * Input to createAuthTicket: an individual identification number and an optional ticket lifetime,
 * both marshalled through JAXB field access.
 */
package ru.lorletro.core.api.session;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateAuthTicketRequest {

    /**
     * Required in the schema, but not checked by the setter.
     */
    @XmlElement(required = true)
    private String iin;

    /**
     * A boxed Integer, so null means no lifetime was given; this class supplies no default.
     */
    @XmlElement(required = false)
    private Integer ttlInMinutes;

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public Integer getTtlInMinutes() {
        return ttlInMinutes;
    }

    public void setTtlInMinutes(Integer ttlInMinutes) {
        this.ttlInMinutes = ttlInMinutes;
    }
}

/*
 * A JAXB-bound request body holding the inputs for opening a session: an organisation identifier,
 * an optional project code and profile type, the certificate text, a client source type and three
 * authentication-mode flags. Field access means the marshaller reads and writes the private fields
 * directly. The getters and setters are therefore plain Java accessors, and renaming a field
 * renames its XML element. Nothing here validates values or checks them against each other; each
 * value is stored as given.
 */
package ru.lorletro.core.api.session;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.SourceType;
import ru.lorletro.esf.model.usermng.BusinessProfileType;

/**
 * No name is given, so the XML type name is derived from the class name, and renaming the class
 * changes the schema type name.
 */
@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateSessionRequest {

    /**
     * The required flag shapes a generated schema, but JAXB does not reject a missing element on
     * unmarshal by default, so this value can still arrive null.
     */
    @XmlElement(required = true)
    @Documentation(value = "БИН предприятия от имени которого действует пользователь")
    private String tin;

    /**
     * A boxed Long, so an absent element leaves null and callers can tell "no project" apart from
     * a code of zero.
     */
    @XmlElement(required = false)
    @Documentation(value = "Код проекта")
    private Long projectCode;

    /**
     * Optional in the schema even though the documentation makes it mandatory for some session
     * kinds, so any such rule has to be enforced by the code that reads this request.
     */
    @XmlElement(required = false)
    @Documentation(value = "Тип пользователя. Поле является обязательным, если открывается сессия ЛЗЧП, сотрудника ЛЗЧП, руководителя проекта, пользователя работающего в рамках проекта")
    private BusinessProfileType businessProfileType;

    @XmlElement(required = true)
    @Documentation(value = "PEM строковое представление (Base64 Encoded) X.509 сертификата, выданного удостоверяющим центром для прохождения процедур аутентификации и авторизации")
    private String x509Certificate;

    @XmlElement(required = false)
    @Documentation(value = "Тип клиента")
    private SourceType sourceType;

    /**
     * Primitive booleans default to false when their element is absent, so an omitted flag and an
     * explicit false look the same to every reader of this and the next two flags.
     */
    @XmlElement(required = false)
    @Documentation(value = "Аутентификация по сертификату")
    private boolean authWithCert;

    @XmlElement(required = false)
    @Documentation(value = "Аутентификация по QR-коду")
    private boolean authByQr;

    @XmlElement(required = false)
    @Documentation(value = "Передан подписанный тикет аутентификации")
    private boolean ticketSigned;

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public Long getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(Long projectCode) {
        this.projectCode = projectCode;
    }

    public String getX509Certificate() {
        return x509Certificate;
    }

    public void setX509Certificate(String x509Certificate) {
        this.x509Certificate = x509Certificate;
    }

    public SourceType getSourceType() {
        return sourceType;
    }

    public void setSourceType(SourceType sourceType) {
        this.sourceType = sourceType;
    }

    public BusinessProfileType getBusinessProfileType() {
        return businessProfileType;
    }

    public void setBusinessProfileType(BusinessProfileType businessProfileType) {
        this.businessProfileType = businessProfileType;
    }

    public boolean isAuthWithCert() {
        return authWithCert;
    }

    public void setAuthWithCert(boolean authWithCert) {
        this.authWithCert = authWithCert;
    }

    public boolean isAuthByQr() {
        return authByQr;
    }

    public void setAuthByQr(boolean authByQr) {
        this.authByQr = authByQr;
    }

    public boolean isTicketSigned() {
        return ticketSigned;
    }

    public void setTicketSigned(boolean ticketSigned) {
        this.ticketSigned = ticketSigned;
    }
}

/*
 * JAXB request for a session on behalf of an enterprise TIN that carries a signed authentication
 * ticket. In the schema, tin and signedAuthTicket are required and projectCode and
 * businessProfileType are optional. It is a plain mutable bean: callers fill it through the
 * setters before marshalling, and nothing here checks the values.
 */
package ru.lorletro.core.api.session;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.usermng.BusinessProfileType;

/**
 * Запрос на создание сессии по подписанному тикету аутентификации
 */
@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateSessionSignedRequest {

    @XmlElement(required = true)
    @Documentation(value = "БИН предприятия от имени которого действует пользователь")
    private String tin;

    /**
     * A boxed Long, so an absent element stays null instead of becoming 0.
     */
    @XmlElement(required = false)
    @Documentation(value = "Код проекта")
    private Long projectCode;

    /**
     * Null leaves this optional element out of the XML.
     */
    @XmlElement(required = false)
    @Documentation(value = "Тип пользователя")
    private BusinessProfileType businessProfileType;

    /**
     * Required in the generated schema, but it can stay null here until schema validation runs.
     */
    @XmlElement(required = true)
    @Documentation(value = "Подписанный тикет аутентификации")
    private String signedAuthTicket;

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

    public BusinessProfileType getBusinessProfileType() {
        return businessProfileType;
    }

    public void setBusinessProfileType(BusinessProfileType businessProfileType) {
        this.businessProfileType = businessProfileType;
    }

    public String getSignedAuthTicket() {
        return signedAuthTicket;
    }

    public void setSignedAuthTicket(String signedAuthTicket) {
        this.signedAuthTicket = signedAuthTicket;
    }
}

/*
 * Request for closeSessionBySignedCredentials. It holds the same taxpayer number, project and
 * profile fields as the certificate variant, but carries a signed ticket in place of the
 * certificate. The required flags affect the schema only; the setters store any value, including
 * null.
 */
package ru.lorletro.core.api.session;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.usermng.BusinessProfileType;

/**
 * Запрос на закрытие сессии, созданной на ESB.
 */
@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public class CloseSessionBySignedCredentialsRequest {

    /**
     * Required in the schema; this class does not check its value.
     */
    @XmlElement(required = true)
    @Documentation(value = "БИН предприятия от имени которого действует пользователь")
    private String tin;

    /**
     * Boxed, so a null value means the element is left out.
     */
    @XmlElement(required = false)
    @Documentation(value = "Код проекта")
    private Long projectCode;

    /**
     * Optional in the schema; the conditional requirement in its documentation is not checked
     * here.
     */
    @XmlElement(required = false)
    @Documentation(value = "Тип пользователя. " +
            "Поле является обязательным, если открывается сессия ЛЗЧП или сотрудника ЛЗЧП.")
    private BusinessProfileType businessProfileType;

    /**
     * Stored as an opaque string; this class does not check the signature.
     */
    @XmlElement(required = true)
    @Documentation(value = "Подписанное сообщение")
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

    public String getSignedAuthTicket() {
        return signedAuthTicket;
    }

    public void setSignedAuthTicket(String signedAuthTicket) {
        this.signedAuthTicket = signedAuthTicket;
    }

    public BusinessProfileType getBusinessProfileType() {
        return businessProfileType;
    }

    public void setBusinessProfileType(BusinessProfileType businessProfileType) {
        this.businessProfileType = businessProfileType;
    }
}

/*
 * Upload request carrying the acts to register, the signer's X.509 certificate in PEM form and the
 * sender signer's position, and extends AbstractSessionAwareRequest. The user field is excluded
 * from both XML and JSON, so it can only be set from Java code and not from the request body. Bean
 * Validation cascades into each listed act through @Valid.
 */
package ru.lorletro.esf.api1.awp;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.esf.model.awp.AwpUploadInfo;
import ru.lorletro.esf.model.usermng.User;

/**
 * Запрос на добавление данных АВР в Систему.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadAwpRequest")
public class UploadAwpRequest extends AbstractSessionAwareRequest {
    
    @Valid
    @XmlElementWrapper(required = true)
    @XmlElement(name = "awpInfo", required = true)
    @Documentation("Список актов выполненных работ")
    private List<AwpUploadInfo> awpInfoList = new ArrayList<>();

    /**
     * Certificate text in PEM form; per its documentation it is used to check the form's signature
     * and the user's authority, which happens outside this class.
     */
    @XmlElement(required = true)
    @Documentation("PEM строковое представление (Base64 Encoded) X.509 сертификата, "
        + "выданного удостоверяющим центром. Используется для проверки подписи Формы и полномочий "
        + "данного пользователя")
    private String x509Certificate;
    
    @XmlElement(required = true)
    @Documentation("Должность сдавшего (выписывающего) АВР")
    private String senderSignerName;

    /**
     * JsonIgnore and XmlTransient together keep this out of JSON and XML bodies, so a client
     * cannot supply it and it is only set through setUser.
     */
    @JsonIgnore
    @XmlTransient
    private User user;

    public List<AwpUploadInfo> getAwpInfoList() {
        return awpInfoList;
    }

    public void setAwpInfoList(List<AwpUploadInfo> awpInfoList) {
        this.awpInfoList = awpInfoList;
    }

    public String getX509Certificate() {
        return x509Certificate;
    }

    public void setX509Certificate(String x509Certificate) {
        this.x509Certificate = x509Certificate;
    }

    public String getSenderSignerName() {
        return senderSignerName;
    }

    public void setSenderSignerName(String senderSignerName) {
        this.senderSignerName = senderSignerName;
    }
    
    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    } 
}

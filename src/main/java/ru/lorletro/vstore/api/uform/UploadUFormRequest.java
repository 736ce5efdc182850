/*
 * Describes one upload call: it extends the session-aware base request and carries a batch of form
 * upload entries. It also carries the PEM-encoded X.509 certificate used to check the forms'
 * signatures and the sender's authority. A user field rides along that neither XML nor JSON
 * binding touches, so it holds only what server code sets through setUser.
 */
package ru.lorletro.vstore.api.uform;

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
import ru.lorletro.esf.model.usermng.User;
import ru.lorletro.vstore.model.uform.UFormUploadInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadUFormRequest")
public class UploadUFormRequest extends AbstractSessionAwareRequest {

    /**
     * Valid makes bean validation descend into each UFormUploadInfo in the list, so a constraint
     * broken by any single entry is reported for the request.
     */
    @Valid
    @XmlElementWrapper(required = true)
    @XmlElement(name = "uFormInfo", required = true)
    @Documentation("Универсальная Форма")
    private List<UFormUploadInfo> uFormInfoList = new ArrayList<>();

    @XmlElement(required = true)
    @Documentation("PEM строковое представление (Base64 Encoded) X.509 сертификата, выданного удостоверяющим центром. Используется для проверки подписи Формы и полномочий данного пользователя")
    private String x509Certificate;

    /**
     * Stays null after the request is read from XML or JSON; only setUser fills it.
     */
    @JsonIgnore
    @XmlTransient
    private User user;

    public List<UFormUploadInfo> getuFormInfoList() {
        return uFormInfoList;
    }

    public void setuFormInfoList(List<UFormUploadInfo> uFormInfoList) {
        this.uFormInfoList = uFormInfoList;
    }

    public String getX509Certificate() {
        return x509Certificate;
    }

    public void setX509Certificate(String x509Certificate) {
        this.x509Certificate = x509Certificate;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}

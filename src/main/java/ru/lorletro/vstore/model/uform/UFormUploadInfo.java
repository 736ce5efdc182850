package ru.lorletro.vstore.model.uform;

import java.io.Serializable;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.uform.abstractuform.AbstractUForm;

/**
 * Форма для загрузки
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFormUploadInfo")
@Documentation("Форма для загрузки")
public class UFormUploadInfo implements Serializable {

    /**
     * Body, signature and version are all required in the schema.
     */
    @XmlElement(required = true)
    @Documentation("Форма (XML)")
    private String uFormBody;

    @XmlElement(required = true)
    @Documentation("Подпись формы")
    private String signature;

    @XmlElement(required = true)
    @Documentation("Версия формы")
    private String version;

    /**
     * This field is not written to XML and is only set in code. Because the class is Serializable,
     * AbstractUForm and every field of its subclasses must stay serializable too.
     */
    @XmlTransient
    private AbstractUForm uForm;

    public String getuFormBody() {
        return uFormBody;
    }

    public void setuFormBody(String uFormBody) {
        this.uFormBody = uFormBody;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public AbstractUForm getuForm() {
        return uForm;
    }

    public void setuForm(AbstractUForm uForm) {
        this.uForm = uForm;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}

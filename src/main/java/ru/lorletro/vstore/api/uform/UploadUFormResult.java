/*
 * Reports the outcome for one uploaded form, tied back to it by its outgoing number and issue
 * date. One constructor fills an error list and leaves the id null, while the other sets the
 * system id and a list of notifications. The draft id stays on the object for server code but is
 * never written to XML.
 */
package ru.lorletro.vstore.api.uform;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.model.NotificationMessage;

/**
 * Результат загрузки Формы
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadUFormResult")
@Documentation("Результат регистрации Формы в Системе")
public class UploadUFormResult {

    /**
     * With no required flag, a null list writes no wrapper at all, while an empty list writes an
     * empty wrapper.
     */
    @XmlElementWrapper
    @XmlElement(name = "error")
    @Documentation("Список ошибок валидации Формы")
    protected List<ru.lorletro.core.model.Error> errorList;

    @XmlElementWrapper(required = false)
    @XmlElement(required = true, name = "notification")
    @Documentation("Список уведомлений")
    protected List<NotificationMessage> notificationList;

    @XmlElement
    @Documentation("Идентификатор Формы в Системе")
    private Long id;

    @XmlTransient
    @Documentation("Идентификатор черновика")
    private Long draftId;

    @XmlElement(required = true)
    @Documentation("Исходящий номер Формы в бухгалтерии Отправителя")
    private String number;

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @Documentation("Дата выписки Формы")
    private Date date;

    public UploadUFormResult() {
    }

    /**
     * Leaves id and notificationList null, so JAXB omits the id element and the notification
     * wrapper from this result's XML.
     */
    public UploadUFormResult(String number, Date date, List<ru.lorletro.core.model.Error> errorList) {
        this.number = number;
        this.date = date;
        this.errorList = errorList;
    }

    /**
     * Leaves errorList null, so no error wrapper is written for this result.
     */
    public UploadUFormResult(Long id, String number, Date date, List<NotificationMessage> notifications) {
        this.id = id;
        this.number = number;
        this.date = date;
        this.notificationList = notifications;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getDraftId() {
        return draftId;
    }

    public void setDraftId(Long draftId) {
        this.draftId = draftId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public List<ru.lorletro.core.model.Error> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<ru.lorletro.core.model.Error> errorList) {
        this.errorList = errorList;
    }
}

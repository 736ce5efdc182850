/*
 * Reports the result of one uploaded expiry notification. It holds an optional list of errors, the
 * notification's id in the system, the identifying fields of its SNT, and the signing date. It is
 * bound by field through JAXB.
 */
package ru.lorletro.esf.api1.snt.notification;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.core.model.Error;
import ru.lorletro.core.validation.common.IsNotNull;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntUploadExpiredNotificationResult")
@Documentation("Результат подписания извещения об истечении срока подтверждения или отклонения СНТ")
public class SntUploadExpiredNotificationResult {

    /**
     * Has no initializer, so the list is null unless the constructor or setter supplies one. JAXB
     * writes no wrapper element for a null list.
     */
    @XmlElementWrapper
    @XmlElement(name = "error")
    @Documentation("Список ошибок")
    protected List<Error> errorList;

    /**
     * Not required, so the element can be left out when no system id has been assigned.
     */
    @XmlElement
    @Documentation("Идентификатор извещения СНТ в Системе")
    private Long sntNotificationId;

    @IsNotNull(fieldPath = "sntExpiredNotificationUploadInfo.sntId")
    @XmlElement(required = true)
    @Documentation("Идентификатор СНТ")
    private Long sntId;

    @XmlElement(required = true)
    @Documentation("Регистрационный номер СНТ")
    private String sntRegistrationNumber;

    @XmlElement(required = true)
    @Documentation("Дата выписки СНТ")
    private Date sntDate;

    /**
     * Goes through DateAdapter, while sntDate uses JAXB's default Date mapping. The two dates can
     * therefore look different in the XML.
     */
    @XmlElement
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Дата подписания")
    private Date date;

    public SntUploadExpiredNotificationResult() {
    }

    /**
     * Sets only the signing date and the error list, keeping the list reference the caller passed.
     * The ids, registration number and sntDate stay null until their setters are called.
     */
    public SntUploadExpiredNotificationResult(Date inputDate, List<Error> errorList) {
        this.date = inputDate;
        this.errorList = errorList;
    }

    public List<Error> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<Error> errorList) {
        this.errorList = errorList;
    }

    public Long getSntNotificationId() {
        return sntNotificationId;
    }

    public void setSntNotificationId(Long sntNotificationId) {
        this.sntNotificationId = sntNotificationId;
    }

    public Long getSntId() {
        return sntId;
    }

    public void setSntId(Long sntId) {
        this.sntId = sntId;
    }

    public String getSntRegistrationNumber() {
        return sntRegistrationNumber;
    }

    public void setSntRegistrationNumber(String sntRegistrationNumber) {
        this.sntRegistrationNumber = sntRegistrationNumber;
    }

    public Date getSntDate() {
        return sntDate;
    }

    public void setSntDate(Date sntDate) {
        this.sntDate = sntDate;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

}

/*
 * Reports the outcome for one uploaded account, keyed by IBAN. It lists the errors for a declined
 * account and an optional note. The log id and parsed account are transient, kept only for
 * processing and never marshalled. Each constructor with extra arguments first calls the IBAN-only
 * one, so the IBAN is always set through a single path.
 */
package ru.lorletro.ndsbc.api1.ks;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.ndsbc.ks.KsError;
import ru.lorletro.esf.model.ndsbc.ks.abstractndsbc.KsAbstractAccount;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "KsAccountUploadResult")
@XmlType(name = "KsAccountUploadResult")
@Documentation("Ответ сервера ЭСФ на запрос БВУ")
public class KsAccountUploadResult implements Serializable {
    @XmlElement(required = true)
    @Documentation("IBAN счета")
    private String iban;

    /**
     * Stays null for results built without errors, so the errorList wrapper is then left out of
     * the XML.
     */
    @XmlElementWrapper(name = "errorList")
    @XmlElement(name = "error", required = false)
    @Documentation("Список ошибок")
    private List<KsError> errorList;

    @XmlElement(required = false)
    @Documentation("Примечание")
    private String note;

    /**
     * Excluded from XML; only the two-argument constructor with a Long or the setter assigns it.
     */
    @XmlTransient
    private Long ksAccountLogId;

    @XmlTransient
    private KsAbstractAccount ksAbstractAccount;

    public KsAccountUploadResult() {
    }

    public KsAccountUploadResult(String iban) {
        this.iban = iban;
    }

    public KsAccountUploadResult(String iban, Long ksAccountLogId) {
        // Chains to the IBAN constructor; errorList stays null on this success path.
        this(iban);
        this.ksAccountLogId = ksAccountLogId;
    }

    public KsAccountUploadResult(String iban, KsError error) {
        this(iban);
        // An immutable one-element list; replace it with setErrorList rather than adding to it.
        this.errorList = Collections.singletonList(error);
    }

    public KsAccountUploadResult(String iban, List<KsError> errorList) {
        this(iban);
        // The caller's list is stored without copying, so later changes to it show up here.
        this.errorList = errorList;
    }

    public KsAccountUploadResult(String iban, List<KsError> errorList, KsAbstractAccount ksAbstractAccount) {
        // Reuses the list constructor, then attaches the parsed account for transient use.
        this(iban, errorList);
        this.ksAbstractAccount = ksAbstractAccount;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public List<KsError> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<KsError> errorList) {
        this.errorList = errorList;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Long getKsAccountLogId() {
        return ksAccountLogId;
    }

    public void setKsAccountLogId(Long ksAccountLogId) {
        this.ksAccountLogId = ksAccountLogId;
    }

    /**
     * Named with a Data suffix unlike the field; XML binding is unaffected because access is by
     * field.
     */
    public KsAbstractAccount getKsAbstractAccountData() {
        return ksAbstractAccount;
    }

    public void setKsAbstractAccountData(KsAbstractAccount ksAbstractAccount) {
        this.ksAbstractAccount = ksAbstractAccount;
    }
}

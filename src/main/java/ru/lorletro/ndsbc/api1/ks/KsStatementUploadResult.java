/*
 * Outcome for a single payment order inside a statement reply: its number, its errors and a note,
 * plus a link to the parsed order that is excluded from XML. The constructors differ in how
 * errorList starts out, and that matters to any caller that appends errors later.
 */
package ru.lorletro.ndsbc.api1.ks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.ndsbc.ks.KsError;
import ru.lorletro.esf.model.ndsbc.ks.abstractndsbc.KsAbstractStatement;

@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("Ответ сервера ЭСФ на запрос БВУ")
@XmlRootElement(name = "KsStatementUploadResult")
@XmlType(name = "KsStatementUploadResult")
public class KsStatementUploadResult {

    @XmlElement(required = false)
    @Documentation("Номер платежного поручения")
    private String paymentNumber;

    /**
     * Has no wrapper, so each KsError is written as its own repeated errorList element.
     */
    @XmlElement(required = false)
    @Documentation("Список ошибок")
    private List<KsError> errorList;

    @XmlElement(required = false)
    @Documentation("Примечание")
    private String note;

    /**
     * Excluded from XML binding; it is set only by the three-argument constructor or the setter.
     */
    @XmlTransient
    @Documentation("Платежное поручение")
    private KsAbstractStatement ksAbstractStatement;

    /**
     * Starts with a mutable empty list, so errors can be added through getErrorList().
     */
    public KsStatementUploadResult() {
        this.errorList = new ArrayList<>();
    }

    public KsStatementUploadResult(String paymentNumber) {
        this.errorList = new ArrayList<>();
        this.paymentNumber = paymentNumber;
    }

    /**
     * Collections.singletonList is fixed-size, so adding to getErrorList() after this constructor
     * throws UnsupportedOperationException. paymentNumber stays null.
     */
    public KsStatementUploadResult(KsError error, String note) {
        this.errorList = Collections.singletonList(error);
        this.note = note;
    }

    /**
     * Keeps the caller's list as is. Passing null leaves errorList null, unlike the first two
     * constructors.
     */
    public KsStatementUploadResult(String paymentNumber, List<KsError> errorList) {
        this.paymentNumber = paymentNumber;
        this.errorList = errorList;
    }

    public KsStatementUploadResult(String paymentNumber, List<KsError> errorList,  KsAbstractStatement ksAbstractStatement) {
        this.paymentNumber = paymentNumber;
        this.errorList = errorList;
        this.ksAbstractStatement = ksAbstractStatement;
    }

    public String getPaymentNumber() {
        return paymentNumber;
    }

    public void setPaymentNumber(String paymentNumber) {
        this.paymentNumber = paymentNumber;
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

    public KsAbstractStatement getKsAbstractStatementData() {
        return ksAbstractStatement;
    }

    public void setKsAbstractStatementData(KsAbstractStatement ksAbstractStatement) {
        this.ksAbstractStatement = ksAbstractStatement;
    }
}

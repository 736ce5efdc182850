/*
 * Holds the outcome of an ISGO invoice upload as two lists of per-invoice upload results, accepted
 * and declined, and can merge them into one list. Either list may be null, as the no-arg
 * constructor used by JAXB leaves both unset.
 */
package ru.lorletro.esf.api1.isgo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ на отправку ЭСФ в ИС ГО: списки принятых и отклонённых результатов загрузки
 *
 * <p>Java class for SendInvoiceToIsgoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendInvoiceToIsgoResponse")
public class SendInvoiceToIsgoResponse {

    /**
     * Each list gets its own wrapper element named after its field, with the items as uploadResult
     * elements. A null list leaves its wrapper out of the XML entirely.
     */
    @XmlElementWrapper
    @XmlElement(name = "uploadResult")
    @Documentation(value = "Список ошибок валидации")
    protected List<IsgoUploadResponse> acceptedList;

    @XmlElementWrapper
    @XmlElement(name = "uploadResult")
    @Documentation(value = "Список ошибок валидации")
    protected List<IsgoUploadResponse> declinedList;

    public SendInvoiceToIsgoResponse() {
    }

    /**
     * Keeps the given list references as they are, so later changes to them show in this response.
     */
    public SendInvoiceToIsgoResponse(List<IsgoUploadResponse> acceptedList, List<IsgoUploadResponse> declinedList) {
        this.acceptedList = acceptedList;
        this.declinedList = declinedList;
    }

    public List<IsgoUploadResponse> getAcceptedList() {
        return acceptedList;
    }

    public void setAcceptedList(List<IsgoUploadResponse> acceptedList) {
        this.acceptedList = acceptedList;
    }

    public List<IsgoUploadResponse> getDeclinedList() {
        return declinedList;
    }

    public void setDeclinedList(List<IsgoUploadResponse> declinedList) {
        this.declinedList = declinedList;
    }

    /**
     * Builds a new list with the accepted results first and the declined ones after. A null list
     * is skipped, so the result is never null. For example, 2 accepted and 1 declined give 3
     * items, with the declined one last. Changing the returned list does not change either field.
     */
    public List<IsgoUploadResponse> getResponses() {
        List<IsgoUploadResponse> combinedResponses = new ArrayList<>();
        if (acceptedList != null) {
            combinedResponses.addAll(acceptedList);
        }
        if (declinedList != null) {
            combinedResponses.addAll(declinedList);
        }
        return combinedResponses;
    }
}

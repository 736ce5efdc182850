/*
 * Outcome of linking one form to a DocumentEntity: the document id, the form id and any errors.
 * The fields are package-private and carry no @XmlElement. FIELD access still maps them, using
 * element names taken from the field names.
 */
package ru.lorletro.vstore.api.uform;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.Error;

/**
 * Результат связывания Формы с DocumentEntity
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UFormLinkResult")
@Documentation(value = "Результат связывания Формы с DocumentEntity")
public class UFormLinkResult {
    Long documentId;
    Long uFormId;
    /**
     * The list has no wrapper, so each Error is written as a repeated errorList element. An empty
     * list means no errors, not null.
     */
    List<Error> errorList = new ArrayList<>();

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public Long getuFormId() {
        return uFormId;
    }

    public void setuFormId(Long uFormId) {
        this.uFormId = uFormId;
    }

    public List<Error> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<Error> errorList) {
        this.errorList = errorList;
    }
}

/*
 * Root request carrying a batch of MPT documents to load, each one an MptUploadInfo, together with
 * a single MptVersion for the whole batch. It is a plain JAXB-bound holder with no logic of its
 * own.
 */
package ru.lorletro.esf.api1.mpt;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.mpt.MptVersion;

/**
 * Запрос на загрузку данных из МПТ-документа
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "MptRequest")
@XmlType(name = "MptRequest")
@Documentation(value = "Запрос на загрузку/обработку данных МПТ")
public class MptRequest {

    /**
     * Marshalled as a documents wrapper holding one document element per entry. No default list is
     * created, so the field is null until it is set.
     */
    @XmlElementWrapper(name = "documents", required = true)
    @XmlElement(name = "document", required = true)
    @Documentation(value = "Список МПТ-документов")
    private List<MptUploadInfo> documents;

    /**
     * One version covers every document in the batch rather than each document having its own.
     */
    @XmlElement(name = "version", required = true)
    @Documentation(value = "Версия МПТ-документа")
    private MptVersion version;

    /**
     * The only constructor: JAXB needs it, and callers fill the fields through the setters.
     */
    @SuppressWarnings("unused")
    public MptRequest() {
    }

    public List<MptUploadInfo> getDocuments() {
        return documents;
    }

    public void setDocuments(List<MptUploadInfo> documents) {
        this.documents = documents;
    }

    public MptVersion getVersion() {
        return version;
    }

    public void setVersion(MptVersion version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return "MptRequest{" +
                "documents=" + documents +
                ", version=" + version +
                '}';
    }
}

/*
 * Carries one import-of-goods declaration document: its system id, its registration number and the
 * full document XML as a string. All three fields are required elements in the schema and are
 * bound through the fields. Setters let code build the object.
 */
package ru.lorletro.vstore.api.zvt;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Документ заявления о ввозе товаров (ЗВТ)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentZvtContainer")
@Documentation("Документ заявления о ввозе товаров (ЗВТ)")
public class DocumentZvtContainer {

    /**
     * Boxed Long, so it stays null until it is set.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор документа")
    private Long id;

    @XmlElement(required = true)
    @Documentation("Регистрационный номер")
    private String registrationNumber;

    /**
     * Held as text, so marshalling escapes the embedded XML markup instead of nesting it as
     * elements.
     */
    @XmlElement(required = true)
    @Documentation("Документ (XML)")
    private String documentBody;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getDocumentBody() {
        return documentBody;
    }

    public void setDocumentBody(String documentBody) {
        this.documentBody = documentBody;
    }
}

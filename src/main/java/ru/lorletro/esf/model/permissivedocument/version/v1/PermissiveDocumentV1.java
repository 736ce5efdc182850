/*
 * Version 1 permit document content, bound as the permissiveDocument root element with three
 * required elements: the number, the issue date and the holder's tax ID. PermissiveDocumentVersion
 * maps its single constant to this class.
 */
package ru.lorletro.esf.model.permissivedocument.version.v1;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.esf.model.permissivedocument.abstractpermissivedocument.AbstractPermissiveDocument;

/**
 * Разрешительный документ версии 1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "permissiveDocument")
@XmlType(name = "permissiveDocument")
@Documentation("Разрешительный документ")
public class PermissiveDocumentV1 extends AbstractPermissiveDocument {

    /**
     * Text, so letters and leading zeros in the number are kept as given.
     */
    @XmlElement(required = true)
    @Documentation("Номер документа")
    private String number;

    /**
     * Converted by DateAdapter, so the XML date format is decided in that adapter.
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Дата выдачи")
    private Date date;

    /**
     * The holder's individual or business tax ID, kept as text with no check here.
     */
    @XmlElement(required = true)
    @Documentation("ИИН/БИН владельца")
    private String holderTin;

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

    public String getHolderTin() {
        return holderTin;
    }

    public void setHolderTin(String holderTin) {
        this.holderTin = holderTin;
    }
}

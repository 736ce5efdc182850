/*
 * Holds the same id, success and error fields as ChangeStatusResult under its own XML type name
 * "DeleteResult"; both constructors only delegate to the parent.
 */
package ru.lorletro.esf.model;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Результат удаления ошибочного ЭСФ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteResult")
@Documentation("Результат удаления ошибочного ЭСФ")
public class DeleteResult extends ChangeStatusResult {

    /**
     * Empty constructor for JAXB.
     */
    public DeleteResult() {
    }

    public DeleteResult(Long id, boolean success, String errorMessage) {
        super(id, success, errorMessage);
    }
}

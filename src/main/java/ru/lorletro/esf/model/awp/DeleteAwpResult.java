package ru.lorletro.esf.model.awp;

import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.DeleteResult;

/**
 * Результат удаления акта выполненных работ
 */
@XmlType(name = "DeleteAwpResult")
public class DeleteAwpResult extends DeleteResult {
}

package ru.lorletro.esf.model.awp;

import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.ChangeStatusResult;

/**
 * Результат изменения статуса акта выполненных работ
 */
@XmlType(name = "AwpChangeStatusResult")
public class AwpChangeStatusResult extends ChangeStatusResult {
}

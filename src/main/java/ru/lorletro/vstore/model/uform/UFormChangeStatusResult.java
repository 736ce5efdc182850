package ru.lorletro.vstore.model.uform;

import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.ChangeStatusResult;

/**
 * Результат изменения статуса формы
 */
@XmlType(name = "UFormChangeStatusResult")
public class UFormChangeStatusResult extends ChangeStatusResult {
}

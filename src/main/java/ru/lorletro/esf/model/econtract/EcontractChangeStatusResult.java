package ru.lorletro.esf.model.econtract;

import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.ChangeStatusResult;

/**
 * Результат изменения статуса электронного договора
 */
@XmlType(name = "EcontractChangeStatusResult")
public class EcontractChangeStatusResult extends ChangeStatusResult {
}

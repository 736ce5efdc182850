package ru.lorletro.esf.model.snt.matching.fno;

import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.ChangeStatusResult;

/**
 * Результат изменения статуса сопоставления ФНО
 */
@XmlType(name = "FnoMatchingChangeStatusResult")
public class FnoMatchingChangeStatusResult extends ChangeStatusResult {
}

package ru.lorletro.esf.model.econtract;

import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.DeleteResult;

/**
 * Результат удаления электронного договора
 */
@XmlType(name = "EcontractDeleteResult")
public class EcontractDeleteResult extends DeleteResult {
}

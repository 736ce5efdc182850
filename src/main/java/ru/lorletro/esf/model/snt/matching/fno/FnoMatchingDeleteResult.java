package ru.lorletro.esf.model.snt.matching.fno;

import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.DeleteResult;

/**
 * Результат удаления сопоставления ФНО
 */
@XmlType(name = "FnoMatchingDeleteResult")
public class FnoMatchingDeleteResult extends DeleteResult {
}

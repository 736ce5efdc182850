package ru.lorletro.esf.model.snt;

import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.DeleteResult;

/**
 * Результат удаления СНТ
 */
@XmlType(name = "SntDeleteResult")
public class SntDeleteResult extends DeleteResult {
}

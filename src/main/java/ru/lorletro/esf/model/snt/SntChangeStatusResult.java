package ru.lorletro.esf.model.snt;

import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.ChangeStatusResult;

/**
 * Результат изменения статуса СНТ
 */
@XmlType(name = "SntChangeStatusResult")
public class SntChangeStatusResult extends ChangeStatusResult {
}

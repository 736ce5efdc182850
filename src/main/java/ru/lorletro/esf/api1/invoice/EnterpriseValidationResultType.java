/*
 * Lists the codes that taxpayer validation can report for one key. Besides SUCCESS, there are five
 * reasons, one each for a missing tin, VAT certificate, bank code, bank or account in the
 * reference directory.
 */
package ru.lorletro.esf.api1.invoice;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlType;

/**
 * No XmlEnum or XmlEnumValue annotations are present, so each constant travels under its Java
 * name, and renaming a constant changes the wire format.
 */
@XmlType(name = "EnterpriseValidationResultType")
@Documentation(value = "Код ошибки валидации налогоплательщика")
public enum EnterpriseValidationResultType {

    @Documentation(value = "Успешно")
    SUCCESS,

    @Documentation(value = "ИИН/БИН отсутствует в справочнике")
    TIN_ABSENT,

    @Documentation(value = "Серия свидетельства НДС или номер свидетельства НДС отсутствуют в справочнике")
    CERTIFICATE_SERIES_OR_CERTIFICATE_NUM_ABSENT,

    @Documentation(value = "БИК отсутствует в справочнике")
    BIK_ABSENT,

    @Documentation(value = "Банк отсутствует в справочнике")
    BANK_NOT_FOUND,

    @Documentation(value = "ИИК отсутствует в справочнике")
    IIK_ABSENT,
}

/*
 * Pairs a taxpayer identification number with the EnterpriseValidationResultType code that
 * validation produced for it. The tin in each entry ties the entry back to the key it was checked
 * from.
 */
package ru.lorletro.esf.api1.invoice;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseValidationResult")
@Documentation(value = "Результат валидация налогоплательщика")
public class EnterpriseValidationResult {

    @XmlElement(required = true)
    @Documentation(value = "ИИН/БИН")
    private String tin;

    /**
     * The value is written to XML as the enum constant's name, because the enum declares no
     * XmlEnumValue overrides. SUCCESS marks a key that passed every check.
     */
    @XmlElement(required = true)
    @Documentation(value = "Код ошибки валидации налогоплательщика")
    private EnterpriseValidationResultType resultType;

    public EnterpriseValidationResult() {
    }

    /**
     * Both fields are marked required in the schema, but this constructor stores whatever it is
     * given, including null.
     */
    public EnterpriseValidationResult(String tin, EnterpriseValidationResultType resultType) {
        this.tin = tin;
        this.resultType = resultType;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public EnterpriseValidationResultType getResultType() {
        return resultType;
    }

    public void setResultType(EnterpriseValidationResultType resultType) {
        this.resultType = resultType;
    }
}

package ru.lorletro.esf.model.awp.version.v1;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.esf.model.awp.AwpVersion;
import ru.lorletro.esf.model.awp.abstractawp.AbstractAwp;

/**
 * Акт выполненных работ (оказанных услуг) версии 1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "awp")
@XmlType(name = "awp")
@Documentation("Акт выполненных работ (оказанных услуг)")
public class AwpV1 extends AbstractAwp {

    @XmlElement(required = true)
    @Documentation("Тип АВР")
    private String awpType;

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Дата выписки АВР")
    private Date date;

    @XmlElement(required = true)
    @Documentation("Номер АВР")
    private String number;

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Дата выполнения работ (оказания услуг)")
    private Date performedDate;

    @XmlElement(required = true)
    @Documentation("Сведения о договоре")
    private Contract contract;

    @XmlElementWrapper(required = true)
    @XmlElement(name = "recipient", required = true)
    @Documentation("Получатели работ (услуг)")
    private List<Participant> recipients;

    @XmlElementWrapper(required = true)
    @XmlElement(name = "sender", required = true)
    @Documentation("Исполнители работ (услуг)")
    private List<Participant> senders;

    @XmlElement(required = true)
    @Documentation("Выполненные работы (оказанные услуги)")
    private WorksPerformed worksPerformed;

    public AwpV1() {
        setVersion(AwpVersion.AwpV1);
    }

    public String getNumber() {
        return number;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "contract")
    public static class Contract {
        @XmlElement(required = true)
        @Documentation("Работы выполнены по договору")
        private Boolean isContract;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "participant")
    public static class Participant {
        @Documentation("Адрес")
        private String address;
        @Documentation("Тип регистрации: ENTERPRISE, ENTREPRENEUR")
        private String registrationType;
        @XmlElement(required = true)
        @Documentation("ИИН/БИН")
        private String tin;
        @Documentation("Банковские реквизиты")
        private BankDetails bankDetails;
        @Documentation("Наименование")
        private String name;
        @Documentation("Нерезидент")
        private Boolean nonResident;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "bankDetails")
    public static class BankDetails {
        @Documentation("Банк")
        private String bank;
        @Documentation("БИК")
        private String bik;
        @Documentation("ИИК")
        private String iik;
        @Documentation("КБе")
        private String kbe;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "worksPerformed")
    public static class WorksPerformed {
        @XmlElement(required = true)
        @Documentation("Код валюты")
        private String currencyCode;
        @Documentation("Итого сумма НДС")
        private BigDecimal totalNdsAmount;
        @Documentation("Итого стоимость с учетом налогов")
        private BigDecimal totalSumWithTax;
        @Documentation("Итого стоимость без учета налогов")
        private BigDecimal totalSumWithoutTax;
        @Documentation("Итого размер оборота по реализации")
        private BigDecimal totalTurnoverSize;
        @XmlElementWrapper(required = true)
        @XmlElement(name = "work", required = true)
        @Documentation("Работы (услуги)")
        private List<Work> works;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "work")
    public static class Work {
        @Documentation("Код ГСВС")
        private String gsvsCode;
        @Documentation("Код единицы измерения")
        private String measureUnitCode;
        @XmlElement(required = true)
        @Documentation("Наименование работ (услуг)")
        private String name;
        @Documentation("Сумма НДС")
        private BigDecimal ndsAmount;
        @Documentation("Количество")
        private BigDecimal quantity;
        @Documentation("Стоимость с учетом налогов")
        private BigDecimal sumWithTax;
        @Documentation("Стоимость без учета налогов")
        private BigDecimal sumWithoutTax;
        @Documentation("Наименование по справочнику")
        private String systemName;
        @Documentation("Размер оборота по реализации")
        private BigDecimal turnoverSize;
        @Documentation("Цена за единицу без учета налогов")
        private BigDecimal unitPriceWithoutTax;
    }
}

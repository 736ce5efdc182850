/*
 * Models version 1 of an act of completed work as the XML root element awp: header fields, a
 * contract flag, lists of recipients and senders, and the performed works with totals. Nested
 * static classes define the XML types contract, participant, bankDetails, worksPerformed and work,
 * each bound field by field. The constructor stamps the version, which stays out of XML, so every
 * instance knows its version even when JAXB creates it. Every nested class is Serializable because
 * AbstractAwp is, and Java serialization of an act walks its whole object graph.
 */
package ru.lorletro.esf.model.awp.version.v1;

import java.io.Serializable;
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

    /**
     * Plain text; no allowed values are checked in this class.
     */
    @XmlElement(required = true)
    @Documentation("Тип АВР")
    private String awpType;

    /**
     * Both dates here go through DateAdapter for their XML text form rather than the default
     * dateTime mapping.
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Дата выписки АВР")
    private Date date;

    /**
     * Kept as text, so an act number in any format is accepted.
     */
    @XmlElement(required = true)
    @Documentation("Номер АВР")
    private String number;

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Дата выполнения работ (оказания услуг)")
    private Date performedDate;

    /**
     * Required element whose only content is the isContract flag.
     */
    @XmlElement(required = true)
    @Documentation("Сведения о договоре")
    private Contract contract;

    /**
     * Written as <recipients><recipient>…</recipient></recipients>; the wrapper is also marked
     * required in the schema, so it is expected even with no recipients.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "recipient", required = true)
    @Documentation("Получатели работ (услуг)")
    private List<Participant> recipients;

    /**
     * Same layout as recipients, with sender items inside a senders wrapper.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "sender", required = true)
    @Documentation("Исполнители работ (услуг)")
    private List<Participant> senders;

    /**
     * Holds the currency, the totals and the list of individual works.
     */
    @XmlElement(required = true)
    @Documentation("Выполненные работы (оказанные услуги)")
    private WorksPerformed worksPerformed;

    /**
     * Also runs for JAXB, which creates instances through this constructor, so a parsed act still
     * reports AwpVersion.AwpV1 although version is never read from XML.
     */
    public AwpV1() {
        setVersion(AwpVersion.AwpV1);
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getAwpType() {
        return awpType;
    }

    public void setAwpType(String awpType) {
        this.awpType = awpType;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getPerformedDate() {
        return performedDate;
    }

    public void setPerformedDate(Date performedDate) {
        this.performedDate = performedDate;
    }

    public Contract getContract() {
        return contract;
    }

    public void setContract(Contract contract) {
        this.contract = contract;
    }

    public List<Participant> getRecipients() {
        return recipients;
    }

    /**
     * Keeps the given list reference rather than a copy, so later changes made by the caller show
     * up here.
     */
    public void setRecipients(List<Participant> recipients) {
        this.recipients = recipients;
    }

    public List<Participant> getSenders() {
        return senders;
    }

    public void setSenders(List<Participant> senders) {
        this.senders = senders;
    }

    public WorksPerformed getWorksPerformed() {
        return worksPerformed;
    }

    public void setWorksPerformed(WorksPerformed worksPerformed) {
        this.worksPerformed = worksPerformed;
    }

    /**
     * Kept as its own type so the flag sits inside a contract element, e.g.
     * <contract><isContract>true</isContract></contract>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "contract")
    public static class Contract implements Serializable {
        /**
         * A Boolean rather than a boolean, so an unset flag stays null instead of false and is
         * then left out of the XML.
         */
        @XmlElement(required = true)
        @Documentation("Работы выполнены по договору")
        private Boolean isContract;

        /**
         * The accessor name does not affect the XML, because JAXB binds fields here and the
         * element is named after the field.
         */
        public Boolean getIsContract() {
            return isContract;
        }

        public void setIsContract(Boolean isContract) {
            this.isContract = isContract;
        }
    }

    /**
     * Describes one sender or recipient; only tin is required, and the other fields bind under
     * field access as optional elements named after the fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "participant")
    public static class Participant implements Serializable {
        @Documentation("Адрес")
        private String address;
        /**
         * Held as a string; the two values in its description are not enforced here.
         */
        @Documentation("Тип регистрации: ENTERPRISE, ENTREPRENEUR")
        private String registrationType;
        @XmlElement(required = true)
        @Documentation("ИИН/БИН")
        private String tin;
        /**
         * Nested bankDetails element, omitted from XML when null.
         */
        @Documentation("Банковские реквизиты")
        private BankDetails bankDetails;
        @Documentation("Наименование")
        private String name;
        /**
         * Null means the value was not given, which is distinct from false.
         */
        @Documentation("Нерезидент")
        private Boolean nonResident;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getRegistrationType() {
            return registrationType;
        }

        public void setRegistrationType(String registrationType) {
            this.registrationType = registrationType;
        }

        public String getTin() {
            return tin;
        }

        public void setTin(String tin) {
            this.tin = tin;
        }

        public BankDetails getBankDetails() {
            return bankDetails;
        }

        public void setBankDetails(BankDetails bankDetails) {
            this.bankDetails = bankDetails;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Boolean getNonResident() {
            return nonResident;
        }

        public void setNonResident(Boolean nonResident) {
            this.nonResident = nonResident;
        }
    }

    /**
     * Holds the bank requisites of a participant; all four fields are optional strings bound as
     * elements of the same names, for example <bik>…</bik>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "bankDetails")
    public static class BankDetails implements Serializable {
        @Documentation("Банк")
        private String bank;
        @Documentation("БИК")
        private String bik;
        @Documentation("ИИК")
        private String iik;
        @Documentation("КБе")
        private String kbe;

        public String getBank() {
            return bank;
        }

        public void setBank(String bank) {
            this.bank = bank;
        }

        public String getBik() {
            return bik;
        }

        public void setBik(String bik) {
            this.bik = bik;
        }

        public String getIik() {
            return iik;
        }

        public void setIik(String iik) {
            this.iik = iik;
        }

        public String getKbe() {
            return kbe;
        }

        public void setKbe(String kbe) {
            this.kbe = kbe;
        }
    }

    /**
     * Summarises the works. The totals are stored as given; nothing in these classes sums them
     * from the works list or checks them against it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "worksPerformed")
    public static class WorksPerformed implements Serializable {
        /**
         * Only the currency code and the works list are required; the four totals are optional.
         */
        @XmlElement(required = true)
        @Documentation("Код валюты")
        private String currencyCode;
        /**
         * BigDecimal keeps amounts exact in decimal, so a value such as 0.10 carries no binary
         * rounding error.
         */
        @Documentation("Итого сумма НДС")
        private BigDecimal totalNdsAmount;
        @Documentation("Итого стоимость с учетом налогов")
        private BigDecimal totalSumWithTax;
        @Documentation("Итого стоимость без учета налогов")
        private BigDecimal totalSumWithoutTax;
        @Documentation("Итого размер оборота по реализации")
        private BigDecimal totalTurnoverSize;
        /**
         * Written as <works><work>…</work></works> inside the worksPerformed element.
         */
        @XmlElementWrapper(required = true)
        @XmlElement(name = "work", required = true)
        @Documentation("Работы (услуги)")
        private List<Work> works;

        public String getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
        }

        public BigDecimal getTotalNdsAmount() {
            return totalNdsAmount;
        }

        public void setTotalNdsAmount(BigDecimal totalNdsAmount) {
            this.totalNdsAmount = totalNdsAmount;
        }

        public BigDecimal getTotalSumWithTax() {
            return totalSumWithTax;
        }

        public void setTotalSumWithTax(BigDecimal totalSumWithTax) {
            this.totalSumWithTax = totalSumWithTax;
        }

        public BigDecimal getTotalSumWithoutTax() {
            return totalSumWithoutTax;
        }

        public void setTotalSumWithoutTax(BigDecimal totalSumWithoutTax) {
            this.totalSumWithoutTax = totalSumWithoutTax;
        }

        public BigDecimal getTotalTurnoverSize() {
            return totalTurnoverSize;
        }

        public void setTotalTurnoverSize(BigDecimal totalTurnoverSize) {
            this.totalTurnoverSize = totalTurnoverSize;
        }

        /**
         * Returns the stored list itself, so changes made through it alter this object.
         */
        public List<Work> getWorks() {
            return works;
        }

        /**
         * An empty list still writes an empty works wrapper, while null writes none.
         */
        public void setWorks(List<Work> works) {
            this.works = works;
        }
    }

    /**
     * Describes one line item; only name is required, and every other field, codes and amounts
     * alike, is an optional element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "work")
    public static class Work implements Serializable {
        /**
         * Codes are kept as strings, so leading zeros are preserved.
         */
        @Documentation("Код ГСВС")
        private String gsvsCode;
        @Documentation("Код единицы измерения")
        private String measureUnitCode;
        @XmlElement(required = true)
        @Documentation("Наименование работ (услуг)")
        private String name;
        /**
         * Per-line amounts, like the totals, are stored as given; nothing in this class does
         * arithmetic between quantity, unit price, tax and sums.
         */
        @Documentation("Сумма НДС")
        private BigDecimal ndsAmount;
        @Documentation("Количество")
        private BigDecimal quantity;
        @Documentation("Стоимость с учетом налогов")
        private BigDecimal sumWithTax;
        @Documentation("Стоимость без учета налогов")
        private BigDecimal sumWithoutTax;
        /**
         * Optional, and not tied to name by any code here.
         */
        @Documentation("Наименование по справочнику")
        private String systemName;
        @Documentation("Размер оборота по реализации")
        private BigDecimal turnoverSize;
        @Documentation("Цена за единицу без учета налогов")
        private BigDecimal unitPriceWithoutTax;

        public String getGsvsCode() {
            return gsvsCode;
        }

        public void setGsvsCode(String gsvsCode) {
            this.gsvsCode = gsvsCode;
        }

        public String getMeasureUnitCode() {
            return measureUnitCode;
        }

        public void setMeasureUnitCode(String measureUnitCode) {
            this.measureUnitCode = measureUnitCode;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public BigDecimal getNdsAmount() {
            return ndsAmount;
        }

        public void setNdsAmount(BigDecimal ndsAmount) {
            this.ndsAmount = ndsAmount;
        }

        public BigDecimal getQuantity() {
            return quantity;
        }

        public void setQuantity(BigDecimal quantity) {
            this.quantity = quantity;
        }

        public BigDecimal getSumWithTax() {
            return sumWithTax;
        }

        public void setSumWithTax(BigDecimal sumWithTax) {
            this.sumWithTax = sumWithTax;
        }

        public BigDecimal getSumWithoutTax() {
            return sumWithoutTax;
        }

        public void setSumWithoutTax(BigDecimal sumWithoutTax) {
            this.sumWithoutTax = sumWithoutTax;
        }

        public String getSystemName() {
            return systemName;
        }

        public void setSystemName(String systemName) {
            this.systemName = systemName;
        }

        public BigDecimal getTurnoverSize() {
            return turnoverSize;
        }

        public void setTurnoverSize(BigDecimal turnoverSize) {
            this.turnoverSize = turnoverSize;
        }

        public BigDecimal getUnitPriceWithoutTax() {
            return unitPriceWithoutTax;
        }

        public void setUnitPriceWithoutTax(BigDecimal unitPriceWithoutTax) {
            this.unitPriceWithoutTax = unitPriceWithoutTax;
        }
    }
}

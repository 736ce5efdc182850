/*
 * Describes a request for account balances of one taxpayer on a given date, limited to the listed
 * IBANs. Fields map to XML by field access. Each field also carries @IsNotNull with a fieldPath
 * under the balance prefix, and the taxpayer ID carries a format check.
 */
package ru.lorletro.ndsbc.api1.ks;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.esf.model.ndsbc.ks.KsBalanceRequestReasonCode;
import ru.lorletro.esf.model.ndsbc.ks.KsMessageType;
import ru.lorletro.esf.validation.common.field.Tin;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "KsBalanceRequest")
@XmlType(name = "KsBalanceRequest")
@Documentation("Запрос данных об остатках на счете КС")
public class KsBalanceRequest {
    @IsNotNull(fieldPath = "balance.messageType")
    @XmlElement(required = false)
    @Documentation("Тип сообщения")
    private KsMessageType messageType;

    @IsNotNull(fieldPath = "balance.taxpayerTin")
    @Tin(message = "{balance.taxpayerTin.format}")
    @XmlElement(required = true)
    @Documentation("ИИН/БИН налогоплательщика")
    private String taxpayerTin;

    @IsNotNull(fieldPath = "balance.taxpayerName")
    @XmlElement(required = true)
    @Documentation("Наименование налогоплательщика")
    private String taxpayerName;

    @IsNotNull(fieldPath = "balance.requestReasonCode")
    @XmlElement(required = false)
    @Documentation("Код причины запроса")
    private KsBalanceRequestReasonCode requestReasonCode;

    /**
     * A java.util.Date; JAXB writes it in XML Schema date-time form by default.
     */
    @IsNotNull(fieldPath = "balance.payloadDate")
    @XmlElement(required = true)
    @Documentation("Дата, на которую необходимы данные")
    private Date payloadDate;

    /**
     * Written as an ibanList wrapper holding one iban element per entry; the wrapper itself is
     * marked required.
     */
    @IsNotNull(fieldPath = "balance.ibanList")
    @XmlElementWrapper(name = "ibanList", required = true)
    @XmlElement(name = "iban", required = true)
    @Documentation("Список счетов по которым необходимо предоставить данные")
    private List<String> ibanList;

    public KsMessageType getMessageType() {
        return messageType;
    }

    public void setMessageType(KsMessageType messageType) {
        this.messageType = messageType;
    }

    public String getTaxpayerTin() {
        return taxpayerTin;
    }

    public void setTaxpayerTin(String taxpayerTin) {
        this.taxpayerTin = taxpayerTin;
    }

    public String getTaxpayerName() {
        return taxpayerName;
    }

    public void setTaxpayerName(String taxpayerName) {
        this.taxpayerName = taxpayerName;
    }

    public KsBalanceRequestReasonCode getRequestReasonCode() {
        return requestReasonCode;
    }

    public void setRequestReasonCode(KsBalanceRequestReasonCode requestReasonCode) {
        this.requestReasonCode = requestReasonCode;
    }

    public Date getPayloadDate() {
        return payloadDate;
    }

    public void setPayloadDate(Date payloadDate) {
        this.payloadDate = payloadDate;
    }

    public List<String> getIbanList() {
        return ibanList;
    }

    public void setIbanList(List<String> ibanList) {
        this.ibanList = ibanList;
    }
}

/*
 * Holds one set of parameters for reading current balances: the owner's tax id, an optional
 * balance id to start from, and a maximum count. The class has no root-element annotation, so it
 * appears in XML only as an item nested inside another message.
 */
package ru.lorletro.vstore.api.ofd;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfdBalanceQueryStatus")
@Documentation("Параметры для получения текущего состояния Остатков на Виртуальном складе")
public class OfdBalanceQueryStatus {

    @XmlElement(required = true)
    @Documentation("ИИН/БИН налогоплательщика-владельца остатков")
    private String tin;

    /**
     * Not required and boxed, so a missing element leaves null; its meaning as an offset is
     * decided by whatever code consumes it.
     */
    @XmlElement(required = false)
    @Documentation("Смещение по идентификатору Остатка")
    private Long lastBalanceId;

    /**
     * Boxed Integer, so a missing element yields null rather than 0, even though the schema marks
     * it required.
     */
    @XmlElement(required = true)
    @Documentation("Максимальное количество возвращаемых объектов")
    private Integer limit;

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public Long getLastBalanceId() {
        return lastBalanceId;
    }

    public void setLastBalanceId(Long lastBalanceId) {
        this.lastBalanceId = lastBalanceId;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    @Override
    public String toString() {
        // All three fields are printed as they are; null values appear as the text "null".
        return "OfdBalanceQueryStatus{" +
                "tin='" + tin + '\'' +
                ", lastBalanceId=" + lastBalanceId +
                ", limit=" + limit +
                '}';
    }
}

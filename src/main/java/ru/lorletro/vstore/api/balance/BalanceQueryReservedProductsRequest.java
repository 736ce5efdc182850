/*
 * Holds the input of the reserved-products query that
 * VstoreBalanceWebService.queryReservedProducts accepts: a start date, an optional balance-id
 * offset and a page size. With FIELD access, JAXB binds each private field directly to an XML
 * element, and the accessors play no part in that binding. Anything the superclass
 * AbstractSessionAwareRequest declares travels in the same message.
 */
package ru.lorletro.vstore.api.balance;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateTimeAdapter;
import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "BalanceQueryReservedProductsRequest" )
public class BalanceQueryReservedProductsRequest extends AbstractSessionAwareRequest {
    /**
     * The date is read from and written to XML text by DateTimeAdapter, not by JAXB's default Date
     * mapping. The required flag only shapes the generated schema, and nothing in this class
     * rejects a null.
     */
    @XmlJavaTypeAdapter( DateTimeAdapter.class )
    @XmlElement(required = true)
    @Documentation("Дата с которой следует возвращать изменения (в формате времени с временной зоной)")
    private Date lastEventDate;

    /**
     * This element is optional, so it unmarshals to null when absent. The response type carries a
     * field with the same name.
     */
    @XmlElement(required = false)
    @Documentation("Смещение по идентификатору Остатка")
    private Long lastBalanceId;

    /**
     * The page size is a boxed Integer with no default and no bounds check here, so null, zero or
     * a negative value passes through unchanged.
     */
    @XmlElement(required = true)
    @Documentation("Максимальное количество возвращаемых объектов")
    private Integer limit;

    public Date getLastEventDate() { return lastEventDate; }
    public void setLastEventDate( Date lastEventDate ) { this.lastEventDate = lastEventDate; }

    public Integer getLimit() {
        return limit;
    }
    public void setLimit( Integer limit ) { this.limit = limit; }

    public Long getLastBalanceId() { return lastBalanceId; }
    public void setLastBalanceId( Long lastBalanceId ) { this.lastBalanceId = lastBalanceId; }

}

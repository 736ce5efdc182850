/*
 * Carries one block of reserved balances back from queryReservedProducts, along with the last
 * balance id in the block and a flag that marks the final block. The no-argument constructor and
 * setters serve JAXB when it unmarshals, and the three-argument constructor lets the service build
 * a filled response in one call. Every field is bound directly by FIELD access.
 */
package ru.lorletro.vstore.api.balance;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.web.store.BalanceReserved;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "BalanceQueryReservedProductsResponse" )
@Documentation("Ответ на запрос зарезервированных товаров в Остатках на Виртуальном складе" )
public class BalanceQueryReservedProductsResponse {
    @XmlElement(required = false)
    @Documentation( "Идентификатор последнего Остатка (balanceId) в ответе" )
    private Long lastBalanceId;

    /**
     * The flag is boxed, so it stays null unless it is set. The schema marks it required, but the
     * class does not enforce that.
     */
    @XmlElement(required = true)
    @Documentation("Текущий блок является последним")
    private Boolean lastBlock;

    /**
     * On the wire the list becomes a wrapper element named after the field, reservedBalances, with
     * one child element named update for each BalanceReserved.
     */
    @XmlElementWrapper( required = true )
    @XmlElement( name = "update" )
    @Documentation( "Информация об измененных товарах" )
    private List<BalanceReserved> reservedBalances;

    /**
     * JAXB needs a no-argument constructor to create the object before filling its fields.
     */
    public BalanceQueryReservedProductsResponse() {
    }

    /**
     * The constructor assigns the arguments as given. The list reference is stored, not copied, so
     * the caller's later changes to that list show up in this response.
     */
    public BalanceQueryReservedProductsResponse( Long lastBalanceId, Boolean lastBlock, List<BalanceReserved> reservedBalances ) {
        this.lastBalanceId = lastBalanceId;
        this.lastBlock = lastBlock;
        this.reservedBalances = reservedBalances;
    }

    public Long getLastBalanceId() {
        return lastBalanceId;
    }

    public void setLastBalanceId( Long lastBalanceId ) {
        this.lastBalanceId = lastBalanceId;
    }

    public Boolean getLastBlock() {
        return lastBlock;
    }

    public void setLastBlock( Boolean lastBlock ) {
        this.lastBlock = lastBlock;
    }

    public List<BalanceReserved> getReservedBalances() {
        return reservedBalances;
    }

    public void setReservedBalances( List<BalanceReserved> reservedBalances ) {
        this.reservedBalances = reservedBalances;
    }
}

/*
 * A JAXB response that carries one block of balances, the offset balance identifier and a flag
 * marking the last block. Its lastBalanceId has the same documented meaning as in
 * BalanceQueryCurrentStatusRequest. The fields are mapped directly, and the no-argument
 * constructor serves JAXB.
 */
package ru.lorletro.vstore.api.balance;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.web.store.Balance;

@XmlType(name = "BalanceQueryCurrentStatusResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("Ответ на запрос текущего состояния Остатков на Виртуальном складе")
public class BalanceQueryCurrentStatusResponse {

	@Documentation("Смещение по идентификатору Остатка")
	@XmlElement(required = false)
	private Long lastBalanceId;

	/**
	 * The schema requires this element, but the field is a boxed Boolean, so a null set from Java
	 * code is not rejected here.
	 */
	@Documentation("Текущий блок является последним")
	@XmlElement(required = true)
	private Boolean lastBlock;

	/**
	 * Written as a balances wrapper, named after the field, with one balance element per entry.
	 */
	@Documentation("Информация о текущих Остатках")
	@XmlElement(name = "balance")
	@XmlElementWrapper(required = true)
	private List<Balance> balances;

	public BalanceQueryCurrentStatusResponse() {
	}

	/**
	 * The third argument, named balance, is stored into balances as given, without a copy.
	 */
	public BalanceQueryCurrentStatusResponse(Long lastBalanceId, Boolean lastBlock, List<Balance> balance) {
		this.lastBalanceId = lastBalanceId;
		this.lastBlock = lastBlock;
		this.balances = balance;
	}


	public Long getLastBalanceId() {
		return lastBalanceId;
	}

	public void setLastBalanceId(Long lastBalanceId) {
		this.lastBalanceId = lastBalanceId;
	}

	public Boolean getLastBlock() {
		return lastBlock;
	}

	public void setLastBlock(Boolean lastBlock) {
		this.lastBlock = lastBlock;
	}

	public List<Balance> getBalances() {
		return balances;
	}

	public void setBalances(List<Balance> balance) {
		this.balances = balance;
	}
	
	
}

/*
 * A JAXB request for one block of current balances, selected by an optional offset balance
 * identifier and a maximum count.
 */
package ru.lorletro.vstore.api.balance;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@XmlType(name = "BalanceQueryCurrentStatusRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("Запрос на получение текущего состояния Остатков на Виртуальном складе")
public class BalanceQueryCurrentStatusRequest extends AbstractSessionAwareRequest {
	
	/**
	 * This field is optional, and a null value leaves the element out of the XML.
	 */
	@Documentation("Смещение по идентификатору Остатка")
	@XmlElement(required = false)
	private Long lastBalanceId;
	
	/**
	 * The field is boxed, so Java code can still leave it null even though the schema marks the
	 * element required; nothing in this class checks it.
	 */
	@Documentation("Максимальное количество возвращаемых объектов")
	@XmlElement(required = true)
	private Integer limit;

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
	
}

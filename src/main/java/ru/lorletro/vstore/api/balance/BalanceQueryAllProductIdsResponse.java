/*
 * A JAXB response that lists the incomes found for an all-product-identifiers query; it is mapped
 * through its fields, not its getters.
 */
package ru.lorletro.vstore.api.balance;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.web.store.BalanceIncome;

@XmlType(name = "BalanceQueryAllProductIdsResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("Ответ на запрос Идентификаторов товаров по регистрационному номеру приходных документов")
public class BalanceQueryAllProductIdsResponse {

	/**
	 * The wrapper has no explicit name, so it takes the field name: an incomes element holding one
	 * income element per entry.
	 */
	@Documentation("Информация об оприходованных товарах")
	@XmlElement(name = "income")
	@XmlElementWrapper(required = true)
	private List<BalanceIncome> incomes;

	/**
	 * JAXB needs this no-argument constructor to create the object when unmarshalling.
	 */
	public BalanceQueryAllProductIdsResponse() {
	}

	public BalanceQueryAllProductIdsResponse(List<BalanceIncome> incomes) {
		this.incomes = incomes;
	}

	public List<BalanceIncome> getIncomes() {
		return incomes;
	}

	public void setIncomes(List<BalanceIncome> incomes) {
		this.incomes = incomes;
	}

}

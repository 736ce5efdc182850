/*
 * A JAXB request for product identifiers by registration numbers of incoming documents. Its field
 * layout matches BalanceQueryAllProductIdsRequest, but its XML type name differs, so the two are
 * separate schema types.
 */
package ru.lorletro.vstore.api.balance;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@XmlType(name = "BalanceQueryProductIdsRequest")
@XmlAccessorType(XmlAccessType.FIELD)
@Documentation("Запрос Идентификаторов продукта по регистрационному номеру приходного документа")
public class BalanceQueryProductIdsRequest extends AbstractSessionAwareRequest {

	/**
	 * Written as a registrationNumbers wrapper with one registrationNumber element per string. A
	 * null list leaves the wrapper out.
	 */
	@Documentation("Список регистрационных номеров приходных документов, для которых запрашиваются Идентификаторы")
	@XmlElement(name = "registrationNumber", required = true)
	@XmlElementWrapper(name = "registrationNumbers")
	private List<String> registrationNumbers;

	public List<String> getRegistrationNumbers() {
		return registrationNumbers;
	}

	public void setRegistrationNumbers(List<String> registrationNumbers) {
		this.registrationNumbers = registrationNumbers;
	}

}

/*
 * Request bean for the ДТ lookup by registration numbers, bound field by field through JAXB.
 */
package ru.lorletro.vstore.api.gtd;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@Documentation("Запрос ДТ по списку регистрационных номеров")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryGtdRequest")
public class QueryGtdRequest extends AbstractSessionAwareRequest {

	/**
	 * Written as a registrationNumbers wrapper with one registrationNumber child per entry. Unlike
	 * the response lists it is not pre-initialised, so it is null until set.
	 */
	@Documentation("Регистрационные номера ДТ")
	@XmlElementWrapper(required = true)
	@XmlElement(name = "registrationNumber", required = true)
	private List<String> registrationNumbers;

	public List<String> getRegistrationNumbers() {
		return registrationNumbers;
	}

	public void setRegistrationNumbers(List<String> registrationNumbers) {
		this.registrationNumbers = registrationNumbers;
	}

}

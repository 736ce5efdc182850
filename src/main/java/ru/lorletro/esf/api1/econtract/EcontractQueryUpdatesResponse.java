/*
 * Holds one block of contract changes returned by queryUpdates, together with the position the
 * next request must send back. Its lastEventDate and lastEcontractId are copied into the next
 * EcontractQueryUpdatesRequest, so a client walks through all changes by feeding each response's
 * values into the following call.
 */
package ru.lorletro.esf.api1.econtract;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.econtract.EcontractInfo;

/**
 * Ответ на запрос на получение изменений
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractQueryUpdatesResponse")
@Documentation("Ответ на запрос на получение изменений")
public class EcontractQueryUpdatesResponse {

	@XmlElement(required = true)
	@Documentation("Дата самого позднего изменения в текущем блоке (в формате времени с временной зоной). "
			+ "Необходима для передачи в последующий запрос")
	private Date lastEventDate;

	/**
	 * Not required, so it can arrive as null even though the request field it feeds is marked
	 * required.
	 */
	@XmlElement(required = false)
	@Documentation("Идентификатор Договора с самым поздним изменением в текущем блоке. "
			+ "Необходим для передачи в последующий запрос")
	private Long lastEcontractId;

	/**
	 * Each EcontractInfo is written as an econtractInfo element inside a wrapper element named
	 * after the field, econtractInfos.
	 */
	@XmlElementWrapper(required = true)
	@XmlElement(name = "econtractInfo")
	private List<EcontractInfo> econtractInfos;

	/**
	 * JAXB needs this no-argument constructor to create the object while unmarshalling.
	 */
	public EcontractQueryUpdatesResponse() {
	}

	/**
	 * Keeps the given list by reference rather than copying it, so later changes to that list show
	 * up in this response.
	 */
	public EcontractQueryUpdatesResponse(Date lastEventDate, Long lastEcontractId, List<EcontractInfo> econtractInfos) {
		this.lastEventDate = lastEventDate;
		this.lastEcontractId = lastEcontractId;
		this.econtractInfos = econtractInfos;
	}

	/**
	 * @return the lastEventDate
	 */
	public Date getLastEventDate() {
		return lastEventDate;
	}

	/**
	 * @param lastEventDate
	 *            the lastEventDate to set
	 */
	public void setLastEventDate(Date lastEventDate) {
		this.lastEventDate = lastEventDate;
	}

	/**
	 * @return the lastEcontractId
	 */
	public Long getLastEcontractId() {
		return lastEcontractId;
	}

	/**
	 * @param lastEcontractId
	 *            the lastEcontractId to set
	 */
	public void setLastEcontractId(Long lastEcontractId) {
		this.lastEcontractId = lastEcontractId;
	}

	/**
	 * @return the econtractInfos
	 */
	public List<EcontractInfo> getEcontractInfos() {
		return econtractInfos;
	}

	/**
	 * @param econtractInfos
	 *            the econtractInfos to set
	 */
	public void setEcontractInfos(List<EcontractInfo> econtractInfos) {
		this.econtractInfos = econtractInfos;
	}

}

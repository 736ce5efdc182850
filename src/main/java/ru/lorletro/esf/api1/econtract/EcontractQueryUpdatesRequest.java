/*
 * Carries one session-bound call that reads contract changes since a given point, one block at a
 * time. The caller passes the lastEventDate and lastEcontractId returned by the previous
 * EcontractQueryUpdatesResponse, plus the company's role, so each call resumes where the last
 * block ended. JAXB binds the fields directly (FIELD access), so the getters and setters serve
 * Java callers only and hold no logic.
 */
package ru.lorletro.esf.api1.econtract;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.esf.model.econtract.EcontractParticipantType;

/**
 * Запрос изменений по ЭД
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractQueryUpdatesRequest")
@Documentation("Запрос изменений по Договорам")
public class EcontractQueryUpdatesRequest extends AbstractSessionAwareRequest {

	/**
	 * With no XmlJavaTypeAdapter, JAXB maps java.util.Date to xs:dateTime, so time and zone are
	 * kept, unlike the DateAdapter-mapped date in EcontractUploadResult.
	 */
	@XmlElement(required = true)
	@Documentation("Дата, с которой следует возвращать результаты (в формате времени с временной зоной)")
	private Date lastEventDate;

	/**
	 * Copied from the previous response's lastEcontractId, which is not a required element there,
	 * so a value taken from it can be null.
	 */
	@XmlElement(required = true)
	@Documentation("Идентификатор последнего Договора, полученный в предыдущем блоке")
	private Long lastEcontractId;

	@XmlElement(required = true)
	@Documentation("Роль текущего предприятия в запрашиваемых Договорах: Заказчик (Получатель) или Исполнитель (Поставщик)")
	private EcontractParticipantType currentRole;

	/**
	 * Has no XmlElement annotation, so the element is optional and the field stays null when it is
	 * absent.
	 */
	@Documentation("Максимальное количество возвращаемых объектов")
	private Integer limit;

	/**
	 * A primitive boolean, so an absent element reads as false rather than null.
	 */
	@Documentation("Возвращать полную информацию по Договору при изменении статуса")
	private boolean fullInfoOnStatusChange;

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
	 * @return the currentRole
	 */
	public EcontractParticipantType getCurrentRole() {
		return currentRole;
	}

	/**
	 * @param currentRole
	 *            the currentRole to set
	 */
	public void setCurrentRole(EcontractParticipantType currentRole) {
		this.currentRole = currentRole;
	}

	/**
	 * @return the limit
	 */
	public Integer getLimit() {
		return limit;
	}

	/**
	 * @param limit
	 *            the limit to set
	 */
	public void setLimit(Integer limit) {
		this.limit = limit;
	}

	/**
	 * @return the fullInfoOnStatusChange
	 */
	public boolean isFullInfoOnStatusChange() {
		return fullInfoOnStatusChange;
	}

	/**
	 * @param fullInfoOnStatusChange
	 *            the fullInfoOnStatusChange to set
	 */
	public void setFullInfoOnStatusChange(boolean fullInfoOnStatusChange) {
		this.fullInfoOnStatusChange = fullInfoOnStatusChange;
	}

}

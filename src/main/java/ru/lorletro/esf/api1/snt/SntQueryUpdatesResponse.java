/*
 * Holds one block of the answer to an SntQueryUpdatesRequest: the changed SNT records, the date
 * and id of the block's last record, and a flag marking the final block. The fields lastEventDate
 * and lastSntId mirror the request fields of the same names, so one block's values can seed the
 * next request until lastBlock is true. JAXB binds the fields directly.
 */
package ru.lorletro.esf.api1.snt;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.SntInfo;

/**
 * Ответ на запрос на получение всех новых загруженных в систему СНТ
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntQueryUpdatesResponse")
public class SntQueryUpdatesResponse {

	@XmlElement(required = true)
	@Documentation(value = "Дата последней записи в этом блоке (в формате времени с временной зоной)")
	private Date lastEventDate;

	/**
	 * Unlike the fields around it, this one is not required, so a null id simply leaves the
	 * element out.
	 */
	@XmlElement
	@Documentation(value = "Идентификатор последнего СНТ в этом блоке")
	private Long lastSntId;

	@XmlElement(required = true)
	@Documentation(value = "Текущий блок является последним")
	private Boolean lastBlock;

	/**
	 * The wrapper element is mandatory, and each entry is written as an sntInfo child inside it.
	 */
	@XmlElementWrapper(required = true)
	@XmlElement(name = "sntInfo")
	@Documentation(value = "Информация об измененных СНТ")
	private List<SntInfo> sntInfoList;

	public SntQueryUpdatesResponse() {
	}

	/**
	 * Stores the list reference it is given, without copying it.
	 */
	public SntQueryUpdatesResponse(Date lastEventDate, Long lastSntId, Boolean lastBlock, List<SntInfo> sntInfoList) {
		this.lastEventDate = lastEventDate;
		this.lastSntId = lastSntId;
		this.lastBlock = lastBlock;
		this.sntInfoList = sntInfoList;
	}

	public Date getLastEventDate() {
		return lastEventDate;
	}

	public void setLastEventDate(Date lastEventDate) {
		this.lastEventDate = lastEventDate;
	}

	public Long getLastSntId() {
		return lastSntId;
	}

	public void setLastSntId(Long lastSntId) {
		this.lastSntId = lastSntId;
	}

	public Boolean getLastBlock() {
		return lastBlock;
	}

	public void setLastBlock(Boolean lastBlock) {
		this.lastBlock = lastBlock;
	}

	public List<SntInfo> getSntInfoList() {
		return sntInfoList;
	}

	public void setSntInfoList(List<SntInfo> sntInfoList) {
		this.sntInfoList = sntInfoList;
	}
}

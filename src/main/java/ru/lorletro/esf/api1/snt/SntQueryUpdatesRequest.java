/*
 * Carries the parameters of an SNT update query as a JAXB-bound bean: a session-aware request
 * inherited from AbstractSessionAwareRequest, plus a start date, an optional direction, an
 * optional last-seen SNT id and an optional result cap. Fields are bound directly, so the getters
 * and setters serve only Java callers.
 */
package ru.lorletro.esf.api1.snt;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.esf.model.snt.SntDirection;

/**
 * Запрос на получение всех новых загруженных в систему СНТ
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntQueryUpdatesRequest")
public class SntQueryUpdatesRequest extends AbstractSessionAwareRequest {

	@XmlElement(required = false)
	@Documentation(value = "Признак, указывающий, являются ли запрашиваемые СНТ входящими или исходящими для запрашивающей стороны")
	private SntDirection direction;

	/**
	 * The only mandatory element; the other three fields use boxed types so that null can mean the
	 * element is left out.
	 */
	@XmlElement(required = true)
	@Documentation(value = "Дата с которой следует возвращать результаты (в формате времени с временной зоной)")
	private Date lastEventDate;

	/**
	 * Its documentation asks for the id from the previous block, which SntQueryUpdatesResponse
	 * returns in a field of the same name.
	 */
	@XmlElement(required = false)
	@Documentation(value = "Идентификатор последнего СНТ, полученный в предыдущем блоке")
	private Long lastSntId;

	@XmlElement(required = false)
	@Documentation(value = "Максимальное количество возвращаемых объектов")
	private Integer limit;

	public SntDirection getDirection() {
		return direction;
	}

	public void setDirection(SntDirection direction) {
		this.direction = direction;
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

	public Integer getLimit() {
		return limit;
	}

	public void setLimit(Integer limit) {
		this.limit = limit;
	}
}

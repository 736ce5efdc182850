/*
 * Request bean for the TIN lookup of ДТ records. It bounds the search by filing date and carries a
 * cursor for block-wise retrieval, and JAXB reads and writes its fields directly.
 */
package ru.lorletro.vstore.api.gtd;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryGtdByTinRequest")
@Documentation("Запрос ДТ по ИИН/БИН")
public class QueryGtdByTinRequest extends AbstractSessionAwareRequest {

	/**
	 * Required in the schema; as a Date it is exchanged as xs:dateTime including the zone offset.
	 */
	@XmlElement(required = true)
	@Documentation("Дата подачи заявления с которой выполняется поиск (в формате времени с временной зоной)")
	private Date dateFrom;

	@XmlElement(required = true)
	@Documentation("Дата подачи заявления по которую выполняется поиск (в формате времени с временной зоной)")
	private Date dateTo;

	/**
	 * Absent on the first call. After that it is set from lastGtdId of the previous
	 * QueryGtdByTinResponse so the service continues after that record.
	 */
	@XmlElement(required = false)
	@Documentation("Идентификатор последнего ДТ полученный в предыдущем блоке")
	private Long lastGtdId;

	public Date getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	public Date getDateTo() {
		return dateTo;
	}

	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	public Long getLastGtdId() {
		return lastGtdId;
	}

	public void setLastGtdId(Long lastGtdId) {
		this.lastGtdId = lastGtdId;
	}
	
}

/*
 * Asks for measure-unit changes since a given moment, passed in the single optional lastUpdateDate
 * field. JAXB binds it straight from the field as an XML date-time, next to whatever
 * AbstractSessionAwareRequest carries.
 */
package ru.lorletro.vstore.api.dict;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureUnitUpdatesRequest")
public class MeasureUnitUpdatesRequest extends AbstractSessionAwareRequest {

	@XmlElement
	@Documentation("Дата и время последнего обновления Единиц измерения")
	private Date lastUpdateDate;

	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

}

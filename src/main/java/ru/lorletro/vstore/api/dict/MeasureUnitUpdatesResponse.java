/*
 * Returns the measure units from the query together with a lastUpdateDate value. Unlike the GSVS
 * response, it has no paging fields and no last-block flag.
 */
package ru.lorletro.vstore.api.dict;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.dict.MeasureUnit;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureUnitUpdatesResponse")
public class MeasureUnitUpdatesResponse {

	/**
	 * Optional element, so a null date is left out of the XML.
	 */
	@XmlElement
	@Documentation("Дата и время последнего обновления Единиц измерения")
	private Date lastUpdateDate;

	/**
	 * Starts empty, so the getter returns a list that callers can add to. Items are written as
	 * measureUnitUpdatesResult elements inside a measureUnitList wrapper.
	 */
	@XmlElementWrapper(required = true)
	@XmlElement(name = "measureUnitUpdatesResult")
	@Documentation("Список обновлений Единиц измерения")
	private List<MeasureUnit> measureUnitList = new ArrayList<>();

	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	public List<MeasureUnit> getMeasureUnitList() {
		return measureUnitList;
	}

	public void setMeasureUnitList(List<MeasureUnit> measureUnitList) {
		this.measureUnitList = measureUnitList;
	}

}

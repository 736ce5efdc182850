/*
 * Returns SEZ territories as model Sez objects together with a lastUpdateDate. It has the same
 * shape as the measure-unit response and no paging fields.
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

import ru.lorletro.esf.model.dictionary.Sez;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SezUpdatesResponse")
public class SezUpdatesResponse {

	/**
	 * Optional, so a null value produces no element.
	 */
	@XmlElement
	@Documentation("Дата и время последнего обновления териитории СЭЗ")
	private Date lastUpdateDate;

	/**
	 * Starts empty, so the getter never returns null unless the setter stores one. Each item is
	 * written as a sezUpdatesResult element inside a sezList wrapper.
	 */
	@XmlElementWrapper(required = true)
	@XmlElement(name = "sezUpdatesResult")
	@Documentation("Список обновлений территорий СЭЗ")
	private List<Sez> sezList = new ArrayList<>();

	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	public List<Sez> getSezList() {
		return sezList;
	}

	public void setSezList(List<Sez> sezList) {
		this.sezList = sezList;
	}

}

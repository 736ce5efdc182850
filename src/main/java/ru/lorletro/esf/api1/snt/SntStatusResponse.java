/*
 * Wraps the SNT summaries for a status query, which JAXB writes as a mandatory wrapper holding
 * sntSummary elements.
 */
package ru.lorletro.esf.api1.snt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.SntSummary;

/**
 * Ответ с информацией о СНТ
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntStatusResponse")
public class SntStatusResponse {

	/**
	 * Starts as an empty list, so an instance made with the no-argument constructor returns an
	 * empty list instead of null.
	 */
	@XmlElementWrapper(required = true)
	@XmlElement(name = "sntSummary")
	@Documentation(value = "Краткая информация о СНТ")
	private List<SntSummary> sntSummaryList = new ArrayList<SntSummary>();

	public SntStatusResponse() {
	}

	/**
	 * Replaces the default empty list with the caller's reference.
	 */
	public SntStatusResponse(List<SntSummary> sntStatusList) {
		this.sntSummaryList = sntStatusList;
	}

	public List<SntSummary> getSntSummaryList() {
		return sntSummaryList;
	}

	public void setSntSummaryList(List<SntSummary> sntSummaryList) {
		this.sntSummaryList = sntSummaryList;
	}
}

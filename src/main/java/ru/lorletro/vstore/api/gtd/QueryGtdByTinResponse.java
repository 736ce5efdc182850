/*
 * Holds one block of ДТ results for a TIN query, with the cursor for the next request and a flag
 * marking the final block.
 */
package ru.lorletro.vstore.api.gtd;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryGtdByTinResponse")
@Documentation("Ответ на запрос ДТ по ИИН/БИН")
public class QueryGtdByTinResponse {

	@XmlElement(required = false)
	@Documentation("Идентификатор ДТ последней записи в этом блоке")
	private Long lastGtdId;

	/**
	 * As a primitive boolean it is false unless set and is always present in the output.
	 */
	@XmlElement(required = true)
	@Documentation("Текущий блок является последним")
	private boolean lastBlock;

	/**
	 * Initialised empty so a block with no records still yields the required gtdInfoList wrapper;
	 * each entry is written as a gtdInfo element.
	 */
	@XmlElementWrapper(required = true)
	@XmlElement(name = "gtdInfo")
	@Documentation("Данные по ДТ")
	private List<QueryGtdByTinItem> gtdInfoList = new LinkedList<QueryGtdByTinItem>();

	public Long getLastGtdId() {
		return lastGtdId;
	}

	public void setLastGtdId(Long lastGtdId) {
		this.lastGtdId = lastGtdId;
	}

	public boolean isLastBlock() {
		return lastBlock;
	}

	public void setLastBlock(boolean lastBlock) {
		this.lastBlock = lastBlock;
	}

	public List<QueryGtdByTinItem> getGtdInfoList() {
		return gtdInfoList;
	}

	public void setGtdInfoList(List<QueryGtdByTinItem> gtdInfoList) {
		this.gtdInfoList = gtdInfoList;
	}

	
}

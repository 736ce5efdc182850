/*
 * Returns one page of GSVS changes together with the paging values from the request, the highest
 * change id in the page and a flag that tells whether this block is the last. JAXB binds the
 * fields directly. The list starts empty, so a page with no updates still writes its wrapper
 * element.
 */
package ru.lorletro.vstore.api.dict;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.dict.GsvsUpdate;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GsvsUpdatesResponse")
public class GsvsUpdatesResponse {

	/**
	 * Copy of the request's lastChangeId, sent back next to the page it produced.
	 */
	@XmlElement(required = true)
	@Documentation("Id последнего загруженного изменения (changeId) переданного в запросе")
	private Long requestLastChangeId;

	@XmlElement(required = true)
	@Documentation("Количество загружаемых обновлений переданное в запросе")
	private Integer requestBlockSize;

	/**
	 * Not required, so the element may be missing from the XML. It is documented as the largest
	 * changeId in the list, which is the kind of value the request's lastChangeId documents as the
	 * last loaded change; for example, a page holding ids 5 to 9 gives 9.
	 */
	@XmlElement
	@Documentation("Максимальный Id изменений (changeId) в 'Cписке обновлений ГСВС'")
	private Long maxChangeId;

	@XmlElement(required = true)
	@Documentation("Текущий блок является последним")
	private Boolean lastBlock;

	/**
	 * The wrapper element takes the field name gsvsUpdateList, and each item is written as a
	 * gsvsUpdatesResult element inside it.
	 */
	@XmlElementWrapper(required = true)
	@XmlElement(name = "gsvsUpdatesResult")
	@Documentation("Список обновлений ГСВС")
	private List<GsvsUpdate> gsvsUpdateList = new ArrayList<>();

	public Long getRequestLastChangeId() {
		return requestLastChangeId;
	}

	public void setRequestLastChangeId(Long requestLastChangeId) {
		this.requestLastChangeId = requestLastChangeId;
	}

	public Integer getRequestBlockSize() {
		return requestBlockSize;
	}

	public void setRequestBlockSize(Integer requestBlockSize) {
		this.requestBlockSize = requestBlockSize;
	}

	public Long getMaxChangeId() {
		return maxChangeId;
	}

	public void setMaxChangeId(Long maxChangeId) {
		this.maxChangeId = maxChangeId;
	}

	public Boolean getLastBlock() {
		return lastBlock;
	}

	public void setLastBlock(Boolean lastBlock) {
		this.lastBlock = lastBlock;
	}

	public List<GsvsUpdate> getGsvsUpdateList() {
		return gsvsUpdateList;
	}

	public void setGsvsUpdateList(List<GsvsUpdate> gsvsUpdateList) {
		this.gsvsUpdateList = gsvsUpdateList;
	}

}

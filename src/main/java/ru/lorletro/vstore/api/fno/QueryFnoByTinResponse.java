/*
 * Holds one block of TIN lookup results: the items, the id of the last item, and a flag telling
 * the client whether to ask for another block with that id.
 */
package ru.lorletro.vstore.api.fno;

import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryFnoByTinResponse")
@Documentation("Ответ на запрос ФНО 328 по ИИН/БИН и периоду")
public class QueryFnoByTinResponse {

    @XmlElement(required = false)
    @Documentation("Идентификатор ФНО последней записи в этом блоке")
    private Long lastFnoId;

    /**
     * As a primitive it defaults to false and is always written to the output.
     */
    @XmlElement(required = true)
    @Documentation("Текущий блок является последним")
    private boolean lastBlock;

    /**
     * Starts as an empty list so the required wrapper element is written even for an empty block.
     * With field binding, the XML names come from this field and its annotations, not from
     * getItems or setItems.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "fnoItem")
    @Documentation("Данные по ФНО 328")
    private List<QueryFnoByTinItem> fnoItems = new LinkedList<QueryFnoByTinItem>();


    public Long getLastFnoId() {
		return lastFnoId;
	}

	public void setLastFnoId(Long lastFnoId) {
		this.lastFnoId = lastFnoId;
	}

	public boolean isLastBlock() {
		return lastBlock;
	}

	public void setLastBlock(boolean lastBlock) {
		this.lastBlock = lastBlock;
	}

	public List<QueryFnoByTinItem> getItems() {
        return fnoItems;
    }

    public void setItems(List<QueryFnoByTinItem> fnoItems) {
        this.fnoItems = fnoItems;
    }
    
}

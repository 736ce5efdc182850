package ru.lorletro.vstore.model.store;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * История виртуальной метки
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualLabelHistoryResponse")
@Documentation("История виртуальной метки")
public class VirtualLabelHistoryResponse {

    /**
     * Written as a history wrapper with one record element per entry. A null list leaves the
     * wrapper out, while an empty list writes it empty.
     */
    @XmlElementWrapper
    @XmlElement(name = "record")
    @Documentation("Записи истории")
    private List<VirtualLabelHistory> history;

    public List<VirtualLabelHistory> getHistory() {
        return history;
    }

    public void setHistory(List<VirtualLabelHistory> history) {
        this.history = history;
    }
}

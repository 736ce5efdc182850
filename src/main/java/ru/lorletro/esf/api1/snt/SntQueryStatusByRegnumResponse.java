/*
 * Response carrying extended summary entries for the requested SNT registration numbers, bound to
 * XML through its field; the list stays null until it is set.
 */
package ru.lorletro.esf.api1.snt;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.SntSummaryExtended;

/**
 * Сообщение со сводными данными по СНТ.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntQueryStatusByRegnumResponse")
public class SntQueryStatusByRegnumResponse {

    /**
     * The sntExtendedSummaryList wrapper is optional, so it may be absent, while each entry that
     * is present appears as a sntExtendedSummary element.
     */
    @XmlElement(name = "sntExtendedSummary", required = true)
    @XmlElementWrapper(name = "sntExtendedSummaryList", required = false)
    @Documentation(value = "Список данных СНТ")
    private List<SntSummaryExtended> sntSummaryList;

    public List<SntSummaryExtended> getSntSummaryList() {
        return sntSummaryList;
    }

    /**
     * Stores the reference directly, with no copy.
     */
    public void setSntSummaryList(List<SntSummaryExtended> sntSummaryList) {
        this.sntSummaryList = sntSummaryList;
    }
}

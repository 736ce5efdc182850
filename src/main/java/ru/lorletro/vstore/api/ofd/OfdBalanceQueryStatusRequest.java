/*
 * Root request for balance status queries: a list of parameter sets, one per queried tax id, each
 * bound as a queryStatus item.
 */
package ru.lorletro.vstore.api.ofd;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfdBalanceQueryStatusRequest")
public class OfdBalanceQueryStatusRequest {

    /**
     * The wrapper has no name, so it defaults to the field name balanceQueryStatusList, with each
     * entry written as a queryStatus child. Both required flags only shape the generated schema.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "queryStatus", required = true)
    @Documentation("Перечень параметров для получения текущего состояния Остатков на Виртуальном складе НП")
    private List<OfdBalanceQueryStatus> balanceQueryStatusList;


    public List<OfdBalanceQueryStatus> getBalanceQueryStatusList() {
        return balanceQueryStatusList;
    }

    public void setBalanceQueryStatusList(List<OfdBalanceQueryStatus> balanceQueryStatusList) {
        this.balanceQueryStatusList = balanceQueryStatusList;
    }
}

/*
 * Holds one taxpayer's balance reply for XML binding: an identifier, a name and a list of balance
 * entries. Field access is set, so JAXB reads and writes the fields directly. The getters and
 * setters only expose that state and play no part in marshalling.
 */
package ru.lorletro.ndsbc.api1.ks;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.IsNotNull;
import ru.lorletro.esf.validation.common.field.Tin;

@Documentation("Данные о суммах остатка на КС НДС")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "KsBalanceResponse")
@XmlType(name = "KsBalanceResponse")
public class KsBalanceResponse {

    /**
     * Two checks apply here: the not-null rule reports under path balance.tin, and the format rule
     * uses the message key balance.tin.format.
     */
    @IsNotNull(fieldPath = "balance.tin")
    @Tin(message = "{balance.tin.format}")
    @XmlElement(required = true)
    @Documentation("ИИН/БИН налогоплательщика")
    private String tin;

    @IsNotNull(fieldPath = "balance.name")
    @XmlElement(required = true)
    @Documentation("Наименование налогоплательщика")
    private String name;

    /**
     * Marshals as a balanceList wrapper holding one balance element per entry. required applies to
     * each inner element, and the not-null check reports a missing list under balance.balanceList.
     */
    @IsNotNull(fieldPath = "balance.balanceList")
    @XmlElementWrapper(name = "balanceList")
    @XmlElement(name = "balance", required = true)
    @Documentation("Остатки на счетах")
    private List<KsBalanceUploadInfo> balanceList;


    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<KsBalanceUploadInfo> getBalanceList() {
        return balanceList;
    }

    public void setBalanceList(List<KsBalanceUploadInfo> balanceList) {
        this.balanceList = balanceList;
    }
}

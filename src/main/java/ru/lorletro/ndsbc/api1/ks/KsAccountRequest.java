/*
 * Carries the list of account containers sent for upload. Each entry holds a raw XML body plus its
 * version, and the whole request maps to or from XML through field access.
 */
package ru.lorletro.ndsbc.api1.ks;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "KsAccountRequest")
@XmlType(name = "KsAccountRequest")
@Documentation("Контейнер с данными КС")
public class KsAccountRequest implements Serializable {
    /**
     * Marshals as an accounts wrapper with one account element per entry. A null list writes no
     * accounts wrapper at all.
     */
    @XmlElementWrapper(name = "accounts")
    @XmlElement(required = true, name = "account")
    @Documentation("Список КС")
    private List<KsAccountUploadInfo> accounts;

    public List<KsAccountUploadInfo> getAccounts() {
        return accounts;
    }

    public void setAccounts(List<KsAccountUploadInfo> accounts) {
        this.accounts = accounts;
    }
}

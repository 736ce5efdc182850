/*
 * Session-aware request that submits a batch of taxpayer keys for validation. It inherits session
 * handling from AbstractSessionAwareRequest and adds only the key list.
 */
package ru.lorletro.esf.api1.invoice;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseValidationRequest")
public class EnterpriseValidationRequest extends AbstractSessionAwareRequest {
    /**
     * Each key is written as an enterpriseKey child inside one required wrapper. The field has no
     * initializer, so it stays null until setEnterpriseKeyList or unmarshalling fills it, and code
     * iterating it must allow for null.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "enterpriseKey", required = true)
    @Documentation("Базовая информация по налогоплательщику")
    private List<EnterpriseKey> enterpriseKeyList;

    public List<EnterpriseKey> getEnterpriseKeyList() {
        return enterpriseKeyList;
    }

    public void setEnterpriseKeyList(List<EnterpriseKey> enterpriseKeyList) {
        this.enterpriseKeyList = enterpriseKeyList;
    }
}

/*
 * Carries one payment order as XML text with its account version, plus an optional parsed form
 * that is excluded from XML. Unknown properties are ignored when Jackson reads it from JSON.
 */
package ru.lorletro.ndsbc.api1.ks;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.UTF83ByteCheck;
import ru.lorletro.esf.model.ndsbc.ks.KsAccountVersion;
import ru.lorletro.esf.model.ndsbc.ks.abstractndsbc.KsAbstractStatement;

@Documentation("Информация о контейнере с данными Платежных поручений")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KsStatementUploadInfo")
@JsonIgnoreProperties(ignoreUnknown = true)
public class KsStatementUploadInfo {

    /**
     * The payment order goes over the wire as a string inside the element rather than as nested
     * XML, and the custom byte check applies to it.
     */
    @UTF83ByteCheck
    @XmlElement(required = true)
    @Documentation("Платежное поручение (XML)")
    private String statementBody;

    @XmlElement(required = true)
    @Documentation("Версия КС")
    private KsAccountVersion version;

    /**
     * Transient for JAXB, so it is null after unmarshalling until setKsAbstractStatementData fills
     * it.
     */
    @XmlTransient
    @Documentation("Платежное поручение")
    private KsAbstractStatement ksAbstractStatement;

    public String getStatementBody() {
        return statementBody;
    }

    public void setStatementBody(String statementBody) {
        this.statementBody = statementBody;
    }

    /**
     * The accessor names end in Data and the field name does not, so bean-based tools see a
     * property called ksAbstractStatementData. JAXB is unaffected because it uses field access.
     */
    public KsAbstractStatement getKsAbstractStatementData() {
        return ksAbstractStatement;
    }

    public void setKsAbstractStatementData(KsAbstractStatement ksAbstractStatement) {
        this.ksAbstractStatement = ksAbstractStatement;
    }

    public KsAccountVersion getVersion() {
        return version;
    }

    public void setVersion(KsAccountVersion version) {
        this.version = version;
    }
}

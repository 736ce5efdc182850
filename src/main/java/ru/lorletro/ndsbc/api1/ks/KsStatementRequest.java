/*
 * Root XML request that carries a list of payment order upload entries; the class only holds that
 * list.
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

@Documentation("Контейнер с данными Платежных поручений")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "KsStatementRequest")
@XmlType(name = "KsStatementRequest")
public class KsStatementRequest implements Serializable {

    /**
     * Written as a statements wrapper with one statement element per entry, in list order. In JAXB
     * a null list leaves out the wrapper, and an empty list gives an empty wrapper.
     */
    @XmlElementWrapper(name = "statements")
    @XmlElement(name = "statement", required = true)
    @Documentation("Список Платежных поручений")
    private List<KsStatementUploadInfo> statements;

    public List<KsStatementUploadInfo> getStatements() {
        return statements;
    }

    public void setStatements(List<KsStatementUploadInfo> statements) {
        this.statements = statements;
    }
}

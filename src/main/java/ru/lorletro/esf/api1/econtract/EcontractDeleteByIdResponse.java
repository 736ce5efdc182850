/*
 * Wraps the outcomes of a contract deletion request as a list of deleteResult elements inside a
 * wrapper element. Its only state is that result list, set through a constructor or the setter.
 */
package ru.lorletro.esf.api1.econtract;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.econtract.EcontractDeleteResult;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractDeleteByIdResponse")
@Documentation("Ответ за запрос удаления Договоров с результатами выполнения операции")
public class EcontractDeleteByIdResponse {

    /**
     * This wrapper has no required flag, unlike the other wrappers in this package, so a generated
     * schema may treat it as optional. The list starts null.
     */
    @XmlElementWrapper
    @XmlElement(name = "deleteResult", required = true)
    @Documentation("Результаты удаления по каждому идентификатору")
    private List<EcontractDeleteResult> results;


    public EcontractDeleteByIdResponse() {
    }

    public EcontractDeleteByIdResponse(List<EcontractDeleteResult> results) {
        this.results = results;
    }

    public List<EcontractDeleteResult> getResults() {
        return results;
    }

    public void setResults(List<EcontractDeleteResult> results) {
        this.results = results;
    }

}

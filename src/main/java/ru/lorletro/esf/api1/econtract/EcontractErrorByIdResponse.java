/*
 * Returns error entries for the requested contracts together with a count of the entries returned.
 * The list constructor derives the count from the list size. The setters each change one field, so
 * replacing the list later leaves the count at its old value unless setRecordsCount is also
 * called.
 */
package ru.lorletro.esf.api1.econtract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.econtract.EcontractErrorInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractErrorByIdResponse")
@Documentation("Ответ на запрос ошибок Электронного договора")
public class EcontractErrorByIdResponse {

    @XmlElement(required = true)
    @Documentation("Количество возвращаемых записей")
    private Integer recordsCount;

    @XmlElementWrapper(required = true)
    @XmlElement(name = "econtractErrorInfo")
    @Documentation("Информация по истории Электронного Договора")
    private List<EcontractErrorInfo> errorInfos = new ArrayList<>();


    /**
     * Leaves recordsCount null, while errorInfos is an empty list.
     */
    public EcontractErrorByIdResponse() {
    }

    /**
     * Calls size() on the argument, so a null list throws NullPointerException. A list of 3
     * entries gives recordsCount 3, and an empty list gives 0.
     */
    public EcontractErrorByIdResponse(List<EcontractErrorInfo> errorInfos) {
        this.errorInfos = errorInfos;
        this.recordsCount = errorInfos.size();
    }

    public Integer getRecordsCount() {
        return recordsCount;
    }

    public void setRecordsCount(Integer recordsCount) {
        this.recordsCount = recordsCount;
    }

    public List<EcontractErrorInfo> getErrorInfos() {
        return errorInfos;
    }

    public void setErrorInfos(List<EcontractErrorInfo> errorInfos) {
        this.errorInfos = errorInfos;
    }

}

/*
 * Root response to an MPT load request, holding one processing result per handled message.
 * MptDeliveryNotification's success factory attaches it as the result container.
 */
package ru.lorletro.esf.api1.mpt;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ответ на запрос загрузки/обработки данных МПТ
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MptResponse")
@Documentation(value = "Ответ на запрос загрузки/обработки данных МПТ")
public class MptResponse {

    /**
     * Marshalled as a wrapper named after the field resultList, since no wrapper name is given,
     * with processingResult elements inside it.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "processingResult", required = true)
    @Documentation(value = "Идентификатор отправителя БВУ")
    private List<MptProcessingResult> resultList;

    public MptResponse() {
    }

    /**
     * Keeps the given list reference as it is, without copying.
     */
    public MptResponse(List<MptProcessingResult> resultList) {
        this.resultList = resultList;
    }

    public List<MptProcessingResult> getResultList() {
        return resultList;
    }

    public void setResultList(List<MptProcessingResult> resultList) {
        this.resultList = resultList;
    }

    @Override
    public String toString() {
        return "MptResponse{" +
                "resultList=" + resultList +
                '}';
    }
}

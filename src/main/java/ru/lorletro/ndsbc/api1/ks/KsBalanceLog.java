/*
 * Pairs a balance request with the response it received so both can be stored or marshalled
 * together as a single XML document.
 */
package ru.lorletro.ndsbc.api1.ks;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "KsBalanceLog")
@XmlType(name = "KsBalanceLog")
@Documentation("Лог запроса/ответа данных об остатках на КС")
public class KsBalanceLog {

    /**
     * Both members are required in the XML, but the no-argument constructor leaves them null until
     * the setters run.
     */
    @XmlElement(required = true)
    @Documentation("Запрос остатков КС")
    private KsBalanceRequest request;

    @XmlElement(required = true)
    @Documentation("Данные об остатках на КС")
    private KsBalanceResponse response;

    public KsBalanceLog() {
    }

    /**
     * Stores the references as given, with no copying and no null checks.
     */
    public KsBalanceLog(KsBalanceRequest request, KsBalanceResponse response) {
        this.request = request;
        this.response = response;
    }

    public KsBalanceRequest getRequest() {
        return request;
    }

    public void setRequest(KsBalanceRequest request) {
        this.request = request;
    }

    public KsBalanceResponse getResponse() {
        return response;
    }

    public void setResponse(KsBalanceResponse response) {
        this.response = response;
    }
}

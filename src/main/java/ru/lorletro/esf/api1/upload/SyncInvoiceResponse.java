/*
 * Splits the result of a synchronous invoice upload into invoices accepted into the registration
 * queue and invoices declined for ФЛК errors, each entry being a StandardResponse. Both lists
 * start empty and share the element name standardResponse. Only their separate wrappers, named
 * after the fields, tell them apart, and both are ordered lists.
 */
package ru.lorletro.esf.api1.upload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * xml-ответ ЭСФ об успешной загрузке в очередь, либо список ошибок с каждой из загружаемых ЭСФ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncInvoiceResponse")
public class SyncInvoiceResponse implements Serializable {

    /**
     * Список ЭСФ, принятых на загрузку, с идентификаторами
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "standardResponse")
    @Documentation("Результат регистрации ЭСФ в системе (ЭСФ успешно добавлены в очередь на регистрацию)")
    protected List<StandardResponse> acceptedSet = new ArrayList<>();

    /**
     * Список ЭСФ, отклонённых системой, так как содержат ошибки ФЛК
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "standardResponse")
    @Documentation("Результат регистрации ЭСФ в системе (ЭСФ отклонены системой, т.к. содержат ошибки ФЛК)")
    protected List<StandardResponse> declinedSet = new ArrayList<>();

    /**
     * Returns the live list, so callers can append results to it directly without calling the
     * setter.
     */
    public List<StandardResponse> getAcceptedSet() {
        return acceptedSet;
    }

    public void setAcceptedSet(List<StandardResponse> acceptedSet) {
        this.acceptedSet = acceptedSet;
    }

    public List<StandardResponse> getDeclinedSet() {
        return declinedSet;
    }

    public void setDeclinedSet(List<StandardResponse> declinedSet) {
        this.declinedSet = declinedSet;
    }
}

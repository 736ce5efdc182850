/*
 * Session-aware request that names invoices by their numeric system ids. The same object binds to
 * XML through JAXB fields and to JSON through Jackson, and Jackson also exposes a derived list of
 * the ids as strings.
 */
package ru.lorletro.esf.api1.invoice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceByIdRequest")
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceByIdRequest extends AbstractSessionAwareRequest {

    /**
     * Starts empty so getStringIdList works on a default instance. If setIdList is given null, or
     * the list holds a null element, that method throws NullPointerException.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "id", required = true)
    @Documentation("Идентификатор ЭСФ в системе")
    private List<Long> idList = new ArrayList<>();

    public List<Long> getIdList() {
        return idList;
    }

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    /**
     * Builds a fresh list on every call; for example, ids [5, 12] give ["5", "12"]. JsonProperty
     * makes Jackson write it as stringIdList, and ignoreUnknown lets input carry properties with
     * no matching field.
     */
    @JsonProperty
    public List<String> getStringIdList() {
        List<String> ids = new ArrayList<>();
        for (Long id : idList)
            ids.add(id.toString());
        return ids;
    }
}

/*
 * Request body that carries a list of invoice ids, with session data inherited from
 * AbstractSessionAwareRequest, and is passed to queryInvoiceErrorById; JAXB binds its field
 * directly rather than through the accessors.
 */
package ru.lorletro.esf.api1.invoice;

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
@XmlType(name = "InvoiceErrorByIdRequest")
public class InvoiceErrorByIdRequest extends AbstractSessionAwareRequest {

    /**
     * Marshalled as an idList wrapper with one id child per entry, so ids 5 and 7 give two id
     * elements; the getter hands out this same list, so adding to it changes the request.
     */
    @Documentation("Идентификатор ЭСФ в системе")
    @XmlElement(name = "id", required = true)
    @XmlElementWrapper(required = true)
    private List<Long> idList = new ArrayList<>();

    public List<Long> getIdList() {
        return idList;
    }

    public void setIdList(final List<Long> idList) {
        this.idList = idList;
    }
}

/*
 * Root XML reply to balance-change queries, holding either the per-query result blocks or a list
 * of errors. successResponse fills only the blocks. The buildWrongResponse factories fill only the
 * errors, converting core Error objects through OfdError.from. The unused list stays null, so its
 * wrapper element is left out of the XML.
 */
package ru.lorletro.vstore.api.ofd;

import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.ofd.OfdError;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfdBalanceQueryUpdatesResponse")
@Documentation("Ответ на запрос изменений в остатках НП")
public class OfdBalanceQueryUpdatesResponse {

    @XmlElementWrapper(required = false)
    @XmlElement(name = "balanceUpdates", required = true)
    @Documentation("Изменения в остатках НП")
    private List<OfdBalanceUpdates> balanceUpdatesList;

    /**
     * Set only by buildWrongResponse; both wrappers are optional, so either list may be absent
     * from the document.
     */
    @XmlElementWrapper(required = false)
    @XmlElement(name = "errorCode", required = true)
    @Documentation("Коды ошибок, препятствующих дальнейшей обработке запроса")
    private List<OfdError> errors;

    public OfdBalanceQueryUpdatesResponse(List<OfdBalanceUpdates> balanceUpdatesList) {
        this.balanceUpdatesList = balanceUpdatesList;
    }

    public static OfdBalanceQueryUpdatesResponse successResponse(List<OfdBalanceUpdates> balanceUpdates) {
        return new OfdBalanceQueryUpdatesResponse(balanceUpdates);
    }

    public static OfdBalanceQueryUpdatesResponse buildWrongResponse(List<ru.lorletro.core.model.Error> errorList) {
        OfdBalanceQueryUpdatesResponse response = new OfdBalanceQueryUpdatesResponse();
        response.setErrors(OfdError.from(errorList));
        return response;
    }

    /**
     * Convenience for a single error: wraps it in an immutable one-element list and delegates to
     * the list overload.
     */
    public static OfdBalanceQueryUpdatesResponse buildWrongResponse(ru.lorletro.core.model.Error error) {
        return buildWrongResponse(Collections.singletonList(error));
    }

    /**
     * No-argument constructor that JAXB needs to create the object when unmarshalling;
     * buildWrongResponse also uses it before setting the errors.
     */
    public OfdBalanceQueryUpdatesResponse() {
    }


    public List<OfdBalanceUpdates> getBalanceUpdatesList() {
        return balanceUpdatesList;
    }

    public void setBalanceUpdatesList(List<OfdBalanceUpdates> balanceUpdatesList) {
        this.balanceUpdatesList = balanceUpdatesList;
    }

    public List<OfdError> getErrors() {
        return errors;
    }

    public void setErrors(List<OfdError> errors) {
        this.errors = errors;
    }
}

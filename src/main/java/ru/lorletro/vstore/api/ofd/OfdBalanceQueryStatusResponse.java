/*
 * Root reply to a balance status query. It carries either the balance statuses or a list of
 * errors, and the static factories produce exactly one of the two. Any list left null has its
 * wrapper omitted from the XML.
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
@XmlType(name = "OfdBalanceQueryStatusResponse")
@Documentation("Текущее состояние Остатков на Виртуальном складе")
public class OfdBalanceQueryStatusResponse {

    /**
     * Wrapper name defaults to balanceStatusList, and each entry is written as queryStatus.
     */
    @XmlElementWrapper(required = false)
    @XmlElement(name = "queryStatus", required = true)
    @Documentation("Данные об остатках на ВС")
    private List<OfdBalanceStatus> balanceStatusList;

    /**
     * Wrapper name defaults to errors, and each entry is written as error.
     */
    @XmlElementWrapper(required = false)
    @XmlElement(name = "error", required = true)
    @Documentation("Коды ошибок, препятствующих дальнейшей обработке запроса")
    private List<OfdError> errors;

    /**
     * JAXB needs a no-argument constructor to create the object when unmarshalling.
     */
    public OfdBalanceQueryStatusResponse() {
    }

    public OfdBalanceQueryStatusResponse(List<OfdBalanceStatus> balanceStatusList) {
        this.balanceStatusList = balanceStatusList;
    }

    /**
     * Leaves errors null, so the reply carries no errors element.
     */
    public static OfdBalanceQueryStatusResponse successResponse(List<OfdBalanceStatus> ofdBalanceStatuses) {
        return new OfdBalanceQueryStatusResponse(ofdBalanceStatuses);
    }

    /**
     * Wraps the single error in an immutable one-element list and hands it to the list overload.
     */
    public static OfdBalanceQueryStatusResponse buildWrongResponse(ru.lorletro.core.model.Error errorList) {
        return buildWrongResponse(Collections.singletonList(errorList));
    }

    public static OfdBalanceQueryStatusResponse buildWrongResponse(List<ru.lorletro.core.model.Error> errorList) {
        final OfdBalanceQueryStatusResponse response = new OfdBalanceQueryStatusResponse();
        // Core errors are converted by OfdError.from. balanceStatusList stays null, so the failure
        // reply omits the status wrapper.
        response.setErrors(OfdError.from(errorList));
        return response;
    }


    public List<OfdBalanceStatus> getBalanceStatusList() {
        return balanceStatusList;
    }

    public void setBalanceStatusList(List<OfdBalanceStatus> balanceStatusList) {
        this.balanceStatusList = balanceStatusList;
    }

    public List<OfdError> getErrors() {
        return errors;
    }

    public void setErrors(List<OfdError> errors) {
        this.errors = errors;
    }
}

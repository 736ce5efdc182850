/*
 * Carries the list of invoice-creation actions sent to the ISGO upload operation, bound to XML by
 * JAXB through field access, and reports a signing certificate through SignableRequest. Session
 * data comes from the abstract superclass. Only the first action's certificate is reported,
 * whatever the later actions carry.
 */
package ru.lorletro.esf.api1.isgo;

import java.util.LinkedList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.esf.api1.snt.SignableRequest;
import ru.lorletro.esf.model.isgo.invoice.action.IsgoCreateInvoiceActionInfo;
import ru.lorletro.esf.model.isgo.invoice.action.abstractaction.AbstractIsgoInvoiceActionInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendInvoiceToIsgoRequest")
public class SendInvoiceToIsgoRequest extends AbstractSessionAwareRequest implements SignableRequest {

    @Valid
    @XmlElementWrapper(required = true)
    @XmlElement(name = "createActionInfo", required = true)
    @Documentation(value = "Данные по отправке ЭСФ в ИС ГО")
    List<IsgoCreateInvoiceActionInfo> createActionInfoList = new LinkedList<>();

    public SendInvoiceToIsgoRequest() {
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list are seen here.
     */
    public SendInvoiceToIsgoRequest(List<IsgoCreateInvoiceActionInfo> createActionInfoList) {
        this.createActionInfoList = createActionInfoList;
    }

    public List<IsgoCreateInvoiceActionInfo> getCreateActionInfoList() {
        return createActionInfoList;
    }

    public void setCreateActionInfoList(List<IsgoCreateInvoiceActionInfo> createActionInfoList) {
        this.createActionInfoList = createActionInfoList;
    }

    /**
     * Takes the certificate of the first action. An empty list, or a first action whose
     * certificate is null, yields null, because Optional.map turns a null result into an empty
     * Optional.
     */
    @Override
    public String getX509Certificate() {
        return createActionInfoList.stream().findFirst().map(AbstractIsgoInvoiceActionInfo::getCertificate).orElse(null);
    }
}

package ru.lorletro.esf.api1.isgo;

import java.util.LinkedList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.esf.api1.snt.SignableRequest;
import ru.lorletro.esf.model.isgo.invoice.action.IsgoApproveInvoiceActionInfo;
import ru.lorletro.esf.model.isgo.invoice.action.abstractaction.AbstractIsgoInvoiceActionInfo;

/**
 * Класс запроса на подтверждение отправки ЭСФ в ИС ГО
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApproveSendingInvoiceToIsgoRequest")
public class ApproveSendingInvoiceToIsgoRequest extends AbstractSessionAwareRequest implements SignableRequest {

    /**
     * Данные по подтверждению отправки ЭСФ в ИС ГО
     */
    @Valid
    @XmlElementWrapper(required = true)
    @XmlElement(name = "approveActionInfo", required = true)
    @Documentation("Данные по подтверждению отправки ЭСФ в ИС ГО")
    List<IsgoApproveInvoiceActionInfo> approveInvoiceActionInfoList = new LinkedList<>();

    /**
     * Получить данные по подтверждению отправки ЭСФ в ИС ГО
     * @return Данные по подтверждению отправки ЭСФ в ИС ГО
     */
    public List<IsgoApproveInvoiceActionInfo> getApproveInvoiceActionInfoList() {
        // Returns the stored list itself, so changes made by callers go straight into the request.
        return approveInvoiceActionInfoList;
    }

    /**
     * Задать данные по подтверждению отправки ЭСФ в ИС ГО
     * @param approveInvoiceActionInfoList Данные по подтверждению отправки ЭСФ в ИС ГО
     */
    public void setApproveInvoiceActionInfoList(List<IsgoApproveInvoiceActionInfo> approveInvoiceActionInfoList) {
        // Passing null here makes getX509Certificate throw NullPointerException.
        this.approveInvoiceActionInfoList = approveInvoiceActionInfoList;
    }

    /**
     * Получить сертификат для проверки
     * @return Сертификат
     */
    @Override
    public String getX509Certificate() {
        // Only the first entry's certificate is used. For example, with three entries carrying
        // different certificates, only the first one's is returned. An empty list gives null.
        return approveInvoiceActionInfoList.stream().findFirst().map(AbstractIsgoInvoiceActionInfo::getCertificate).orElse(null);
    }
}

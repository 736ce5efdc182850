/*
 * Reports back, for one incoming message identified by correlation, message and service ids,
 * either its processing result or an error code. The two static factories build these two cases:
 * one sets the result container, the other the error code name. JAXB marshals the class as the
 * root element MptDeliveryNotification through field access, so XML names come from the field
 * annotations, not from the accessor names. A main method prints the XML schema generated for this
 * class.
 */
package ru.lorletro.esf.api1.mpt;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.StringEscapeUtils;

import ru.lorletro.core.model.ErrorCode;
import ru.lorletro.core.utils.JAXBUtils;
import ru.lorletro.core.xsd.UssSchemaOutputResolver;

/**
 * Уведомление о доставке результата обработки данных МПТ
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "MptDeliveryNotification")
@XmlType(name = "MptDeliveryNotification")
@Documentation(value = "Сообщение о доставке МПТ-сообщения")
public class MptDeliveryNotification {

    @XmlElement(name = "correlationId", required = true)
    @Documentation(value = "Идентификатор цепочки сообщений ШЕП")
    private String correlationId;

    @XmlElement(name = "messageId", required = true)
    @Documentation(value = "Идентификатор сообщения, на который шлется подтверждение о доставке")
    private String messageId;

    @XmlElement(name = "serviceId", required = true)
    @Documentation(value = "Идентификатор сервиса, на который шлется подтверждение о доставке")
    private String serviceId;

    /**
     * Holds the name of an ErrorCode constant rather than the enum itself, so the XML carries a
     * plain string. When it is null, the element is left out.
     */
    @XmlElement(name = "errorCode", required = false)
    @Documentation(value = "Код ошибки обработки - в случае ошибок обработки")
    private String errorCode;

    /**
     * The error-code factory never sets this field, so in that case it stays null.
     */
    @XmlElement(name = "mptResponse", required = true)
    @Documentation(value = "Результат обработки данных")
    private MptResponse mptResponse;

    @XmlElement(name = "note", required = false)
    @Documentation(value = "Примечание")
    private String note;

    /**
     * JAXB needs this constructor to create instances when unmarshalling. Both factories also
     * start from it.
     */
    @SuppressWarnings("unused")
    public MptDeliveryNotification() {
    }

    /**
     * Success case: copies the three ids and sets the result container. errorCode and note stay
     * null.
     */
    public static MptDeliveryNotification of(String correlationId, String messageId, String serviceId, MptResponse processingResultContainer) {
        MptDeliveryNotification deliveryNotification = new MptDeliveryNotification();
        deliveryNotification.setCorrelationId(correlationId);
        deliveryNotification.setMessageId(messageId);
        deliveryNotification.setServiceId(serviceId);
        deliveryNotification.setMptProcessingResultContainer(processingResultContainer);

        return deliveryNotification;
    }

    /**
     * Error case: copies the three ids and stores errorCode.name(). A null errorCode leaves the
     * field null, so the notification then carries neither a result nor an error code.
     */
    public static MptDeliveryNotification of(String correlationId, String messageId, String serviceId, ErrorCode errorCode) {
        MptDeliveryNotification deliveryNotification = new MptDeliveryNotification();
        deliveryNotification.setCorrelationId(correlationId);
        deliveryNotification.setMessageId(messageId);
        deliveryNotification.setServiceId(serviceId);

        if (errorCode != null) {
            deliveryNotification.setErrorCode(errorCode.name());
        }

        return deliveryNotification;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * The accessor names differ from the field mptResponse. Because access is by field, the XML
     * element is still named mptResponse.
     */
    public MptResponse getMptProcessingResultContainer() {
        return mptResponse;
    }

    public void setMptProcessingResultContainer(MptResponse mptResponse) {
        this.mptResponse = mptResponse;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    @Override
    public String toString() {
        // correlationId is not part of this text.
        return "MptDeliveryNotification{" +
                "messageId=" + messageId +
                ", serviceId='" + serviceId + '\'' +
                ", errorCode=" + errorCode +
                ", mptProcessingResultContainer=" + mptResponse +
                ", note='" + note + '\'' +
                '}';
    }

    public static void main(String[] args) {
        try {
            // Generates the XML schema documents for this class. Each one is printed decoded as
            // UTF-8, with XML entities turned back into characters.
            UssSchemaOutputResolver resolver = JAXBUtils.resolver(MptDeliveryNotification.class);
            for (ByteArrayOutputStream out : resolver.getStreams()) {
                System.out.println(StringEscapeUtils.unescapeXml(out.toString(StandardCharsets.UTF_8.name())));
            }
        } catch (Exception e) {
            // Any failure is printed and then rethrown unchecked, so the program ends with an
            // error.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
}

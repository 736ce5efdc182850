/*
 * Holds one border-crossing record exchanged as XML. With field access, JAXB reads and writes the
 * private fields directly under the element names given in the annotations, so the getters and
 * setters play no part in binding. Apart from quantity, every element is marked required in the
 * schema.
 */
package ru.lorletro.vstore.api.gtd.crossing;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.validation.common.RequiredString;
import ru.lorletro.vstore.model.doc.GtdCrossingStatus;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GtdCrossingRequest")
@Documentation("Запрос на сохранение данных о пересечении границы")
public class GtdCrossingRequest {

    @XmlElement(name = "messageId", required = true)
    @Documentation("Id сообщения")
    private String messageId;

    @XmlElement(name = "status", required = true)
    @Documentation("Статус ФВТ")
    private GtdCrossingStatus status;

    /**
     * Besides the XML flag, only this field carries the separate validation annotation: at most 50
     * characters, reported under the path gtd.crossing.number.
     */
    @RequiredString(fieldPath = "gtd.crossing.number", maxLen = 50)
    @XmlElement(name = "decNumber", required = true)
    @Documentation("Номер ДТ")
    private String decNumber;

    /**
     * Boxed Integer, so an absent element leaves null rather than 0.
     */
    @XmlElement(name = "sadItm", required = true)
    @Documentation("Номер товара")
    private Integer sadItm;

    @XmlElement(name = "ideCuoCod", required = true)
    @Documentation("Код ТО убытия")
    private String ideCuoCod;

    /**
     * A java.util.Date binds by default to xs:dateTime, so the time of day travels too.
     */
    @XmlElement(name = "wrtOffDate", required = true)
    @Documentation("Дата убытия")
    private Date wrtOffDate;

    /**
     * BigDecimal maps to xs:decimal and keeps the exact digits and scale of the sent weight.
     */
    @XmlElement(name = "wrtOffGrs", required = true)
    @Documentation("Gross вес")
    private BigDecimal wrtOffGrs;

    /**
     * The only element here not marked required, so it may be absent and the field then stays
     * null.
     */
    @XmlElement(name = "wrtOffQty")
    @Documentation("Количество")
    private BigDecimal wrtOffQty;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public GtdCrossingStatus getStatus() {
        return status;
    }

    public void setStatus(GtdCrossingStatus status) {
        this.status = status;
    }

    public String getDecNumber() {
        return decNumber;
    }

    public void setDecNumber(String decNumber) {
        this.decNumber = decNumber;
    }

    public Integer getSadItm() {
        return sadItm;
    }

    public void setSadItm(Integer sadItm) {
        this.sadItm = sadItm;
    }

    public String getIdeCuoCod() {
        return ideCuoCod;
    }

    public void setIdeCuoCod(String ideCuoCod) {
        this.ideCuoCod = ideCuoCod;
    }

    public Date getWrtOffDate() {
        return wrtOffDate;
    }

    public void setWrtOffDate(Date wrtOffDate) {
        this.wrtOffDate = wrtOffDate;
    }

    public BigDecimal getWrtOffGrs() {
        return wrtOffGrs;
    }

    public void setWrtOffGrs(BigDecimal wrtOffGrs) {
        this.wrtOffGrs = wrtOffGrs;
    }

    public BigDecimal getWrtOffQty() {
        return wrtOffQty;
    }

    public void setWrtOffQty(BigDecimal wrtOffQty) {
        this.wrtOffQty = wrtOffQty;
    }
}

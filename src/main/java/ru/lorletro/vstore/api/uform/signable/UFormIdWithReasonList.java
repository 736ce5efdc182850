/*
 * Binds an XML root element named signedContent that holds a list of id-with-reason entries. Field
 * access means JAXB reads and writes the field directly, not the getter and setter.
 */
package ru.lorletro.vstore.api.uform.signable;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.vstore.model.uform.UFormIdWithReason;

/**
 * Список идентификаторов с причинами
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "UFormIdWithReasonList")
@XmlRootElement(name = "signedContent")
public class UFormIdWithReasonList {

    /**
     * Each entry is written as an idWithReason element inside a wrapper element named after the
     * field. Both are marked required in the generated schema.
     */
    @XmlElementWrapper(required = true)
    @XmlElement(name = "idWithReason", required = true)
    private List<UFormIdWithReason> idsWithReasons;

    /**
     * JAXB needs a no-argument constructor to create instances when unmarshalling.
     */
    public UFormIdWithReasonList() {
    }

    /**
     * Keeps the caller's list reference itself and does not copy it.
     */
    public UFormIdWithReasonList(List<UFormIdWithReason> idsWithReasons) {
        this.idsWithReasons = idsWithReasons;
    }

    public List<UFormIdWithReason> getIdsWithReasons() {
        return idsWithReasons;
    }

    public void setIdsWithReasons(List<UFormIdWithReason> idsWithReasons) {
        this.idsWithReasons = idsWithReasons;
    }
}

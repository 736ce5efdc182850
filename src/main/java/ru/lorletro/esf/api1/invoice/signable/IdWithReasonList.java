/*
 * Maps a list of invoice id-with-reason entries to and from XML whose root element is
 * signedContent, holding them under one required wrapper element.
 */
package ru.lorletro.esf.api1.invoice.signable;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.invoice.InvoiceIdWithReason;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdWithReasonList")
@XmlRootElement(name = "signedContent")
public class IdWithReasonList {

  /**
   * The wrapper element takes the field name idsWithReasons by default, and each entry inside it
   * is written as an idWithReason element.
   */
  @XmlElementWrapper(required = true)
  @XmlElement(name = "idWithReason", required = true)
  private List<InvoiceIdWithReason> idsWithReasons;

  /**
   * JAXB needs this no-argument constructor to create the object when reading XML.
   */
  public IdWithReasonList() {
  }

  public IdWithReasonList(List<InvoiceIdWithReason> idsWithReasons) {
    this.idsWithReasons = idsWithReasons;
  }

  public List<InvoiceIdWithReason> getIdsWithReasons() {
    return idsWithReasons;
  }

  public void setIdsWithReasons(List<InvoiceIdWithReason> idsWithReasons) {
    this.idsWithReasons = idsWithReasons;
  }

}

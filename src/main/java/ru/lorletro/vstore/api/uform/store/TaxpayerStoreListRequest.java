/*
 * Requests the full store list with no parameters of its own, so only the session data inherited
 * from the parent class is sent.
 */
package ru.lorletro.vstore.api.uform.store;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxpayerStoreListRequest")
public class TaxpayerStoreListRequest extends AbstractSessionAwareRequest {
}

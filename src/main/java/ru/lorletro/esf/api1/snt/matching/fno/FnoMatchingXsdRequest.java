/*
 * Request carrying only the session data inherited from AbstractSessionAwareRequest, with no
 * fields of its own.
 */
package ru.lorletro.esf.api1.snt.matching.fno;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingXsdRequest")
public class FnoMatchingXsdRequest extends AbstractSessionAwareRequest {
}

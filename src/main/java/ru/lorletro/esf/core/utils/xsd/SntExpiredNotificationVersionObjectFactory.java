/*
 * Registers SntExpiredNotificationV1 with JAXB as the root element sntExpiredNotification in
 * namespace v1.notification.snt, for marshalling and unmarshalling.
 */
package ru.lorletro.esf.core.utils.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.lorletro.esf.model.snt.notification.version.v1.SntExpiredNotificationV1;

@XmlRegistry
public class SntExpiredNotificationVersionObjectFactory {

    public SntExpiredNotificationVersionObjectFactory() {
    }

    /**
     * The QName built in the method repeats the namespace and name declared here; both must stay
     * identical or written elements will not match the declared one.
     */
    @XmlElementDecl(namespace = "v1.notification.snt", name = "sntExpiredNotification")
    public JAXBElement<SntExpiredNotificationV1> createSntExpiredNotification(
            SntExpiredNotificationV1 value) {
        return new JAXBElement<SntExpiredNotificationV1>(new QName("v1.notification.snt", "sntExpiredNotification"), SntExpiredNotificationV1.class, value);
    }

}

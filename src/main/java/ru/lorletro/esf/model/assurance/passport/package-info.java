/**
 * Puts every XML type and root element of this package in the passport namespace.
 */
@XmlSchema(namespace = "http://esf.gov.kz/esf/model/assurance/passport")
package ru.lorletro.esf.model.assurance.passport;

import javax.xml.bind.annotation.XmlSchema;

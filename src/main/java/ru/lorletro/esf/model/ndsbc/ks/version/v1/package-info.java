/**
 * Places this package's types in the v1.ks namespace and declares no prefixes.
 */
@XmlSchema(namespace = "v1.ks")
package ru.lorletro.esf.model.ndsbc.ks.version.v1;

import javax.xml.bind.annotation.XmlSchema;

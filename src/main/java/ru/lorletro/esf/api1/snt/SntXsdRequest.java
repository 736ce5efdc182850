/*
 * Names the SNT version a request refers to, kept as raw text and turned into a SntVersion only
 * when asked.
 */
package ru.lorletro.esf.api1.snt;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.model.snt.SntVersion;

/**
 * Запрос с указанием версии СНТ
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SntXsdRequest")
public class SntXsdRequest {

	@XmlElement(required = true)
	@Documentation(value = "Версия СНТ в формате SntV + номер версии (SntV1)")
	private String version;

	/**
	 * Parses the stored string on every call; nothing is cached, so the result always follows the
	 * latest setVersion.
	 */
	public SntVersion getSntVersion() {
		return SntVersion.valueOf(version);
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}

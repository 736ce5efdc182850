/*
 * Carries a batch of contracts to register, together with the signer's certificate, under the
 * caller's session. Each list item is an EcontractUploadInfo, from which
 * EcontractUploadResult.fromUploadInfo can build a result for that item.
 */
package ru.lorletro.esf.api1.econtract;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;
import ru.lorletro.esf.model.econtract.EcontractUploadInfo;

/**
 * Запрос на регистрацию ЭД в Системе
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadEcontractRequest")
public class UploadEcontractRequest extends AbstractSessionAwareRequest {

	@Valid
	@XmlElementWrapper(required = true)
	@XmlElement(required = true, name = "econtractInfo")
	@Documentation("Универсальная Форма")
	private List<EcontractUploadInfo> econtractInfoList = new ArrayList<>();

	/**
	 * One certificate string covers every item in econtractInfoList. It is kept as PEM text, not
	 * as decoded bytes.
	 */
	@XmlElement(required = true)
	@Documentation("PEM строковое представление (Base64 Encoded) X.509 сертификата, выданного удостоверяющим центром. Используется для проверки подписи Формы и полномочий данного пользователя")
	private String x509Certificate;

	public UploadEcontractRequest() {
	}

	/**
	 * @return the econtractInfoList
	 */
	public List<EcontractUploadInfo> getEcontractInfoList() {
		return econtractInfoList;
	}

	/**
	 * @param econtractInfoList
	 *            the econtractInfoList to set
	 */
	public void setEcontractInfoList(List<EcontractUploadInfo> econtractInfoList) {
		this.econtractInfoList = econtractInfoList;
	}

	public String getX509Certificate() {
		return x509Certificate;
	}

	public void setX509Certificate(String x509Certificate) {
		this.x509Certificate = x509Certificate;

	}

}

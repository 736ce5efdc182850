/*
 * Reports the outcome of registering one contract: its system id, its number and date as the
 * sender gave them, and any validation errors. The two factories build a result either from the
 * upload item as received or from an EcontractInfo. Only fromEcontractInfo sets econtractId, so a
 * result made from an upload item carries a null id.
 */
package ru.lorletro.esf.api1.econtract;

import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.esf.model.econtract.EcontractInfo;
import ru.lorletro.esf.model.econtract.EcontractUploadInfo;

/**
 * Результат регистрации ЭД в Системе
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractUploadResult")
@Documentation("Результат регистрации ЭД в Системе")
public class EcontractUploadResult {

	/**
	 * Starts null and is filled only through setErrorList or the factories, which pass on the
	 * source's error list as it is.
	 */
	@XmlElementWrapper
	@XmlElement(name = "error")
	@Documentation("Список ошибок валидации ЭД")
	protected List<ru.lorletro.core.model.Error> errorList;

	@XmlElement
	@Documentation("Идентификатор ЭД в Системе")
	private Long econtractId;

	@XmlElement
	@Documentation("Номер ЭД в системе Отправителя")
	private String number;

	/**
	 * Converted through DateAdapter instead of the default dateTime mapping that the query-update
	 * classes use.
	 */
	@XmlElement
	@XmlJavaTypeAdapter(DateAdapter.class)
	@Documentation("Дата выписки")
	private Date date;

	public EcontractUploadResult() {
	}

	/**
	 * Takes a primitive long, which is boxed into the Long field; errorList is left null.
	 */
	public EcontractUploadResult(long econtractId, String number, Date date) {
		this.econtractId = econtractId;
		this.number = number;
		this.date = date;

	}

	/**
	 * @return the errorList
	 */
	public List<ru.lorletro.core.model.Error> getErrorList() {
		return errorList;
	}

	/**
	 * @param errorList
	 *            the errorList to set
	 */
	public void setErrorList(List<ru.lorletro.core.model.Error> errorList) {
		this.errorList = errorList;
	}

	/**
	 * @return the econtractId
	 */
	public Long getEcontractId() {
		return econtractId;
	}

	/**
	 * @param econtractId
	 *            the econtractId to set
	 */
	public void setEcontractId(Long econtractId) {
		this.econtractId = econtractId;
	}

	/**
	 * @return the number
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * @param number
	 *            the number to set
	 */
	public void setNumber(String number) {
		this.number = number;
	}

	/**
	 * @return the date
	 */
	public Date getDate() {
		return date;
	}

	/**
	 * @param date
	 *            the date to set
	 */
	public void setDate(Date date) {
		this.date = date;
	}

	/**
	 * uploadInfo must not be null. When it holds no contract, number and date stay null and only
	 * the errors are copied. econtractId is never set here, and the error list is shared by
	 * reference, not copied.
	 */
	public static EcontractUploadResult fromUploadInfo(EcontractUploadInfo uploadInfo) {
		EcontractUploadResult result = new EcontractUploadResult();
		if (uploadInfo.getEcontract() != null) {
			result.setNumber(uploadInfo.getEcontract().getNumber());
			result.setDate(uploadInfo.getEcontract().getDate());
		}
		result.setErrorList(uploadInfo.getErrors());
		return result;

	}

	/**
	 * Expects getEcontract() to be non-null; otherwise the number lookup throws
	 * NullPointerException. Unlike fromUploadInfo, it fills econtractId, so this is the form that
	 * carries a system id.
	 */
	public static EcontractUploadResult fromEcontractInfo(EcontractInfo econtractInfo) {
		EcontractUploadResult result = new EcontractUploadResult();
		result.setEcontractId(econtractInfo.getEcontractId());
		result.setNumber(econtractInfo.getEcontract().getNumber());
		result.setDate(econtractInfo.getEcontract().getDate());
		result.setErrorList(econtractInfo.getErrors());
		return result;

	}

}

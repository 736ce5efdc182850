/*
 * Lists the contracts, by system id, whose status should become viewed, sent with the session id
 * to viewById.
 */
package ru.lorletro.esf.api1.econtract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

/**
 * Запрос подтверждения просмотра Договора
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcontractViewByIdRequest")
@Documentation("Запрос подтверждения просмотра Договора")
public class EcontractViewByIdRequest extends AbstractSessionAwareRequest {

	/**
	 * Starts as an empty ArrayList, so a request built with the no-argument constructor can be
	 * filled through getIdList().add.
	 */
	@XmlElementWrapper(required = true)
	@XmlElement(name = "id", required = true)
	@Documentation("Список идентификаторов ЭД в системе")
	private List<Long> idList = new ArrayList<>();

	public List<Long> getIdList() {
		return idList;
	}

	public void setIdList(List<Long> idList) {
		this.idList = idList;
	}

	public EcontractViewByIdRequest() {

	}

	/**
	 * Arrays.asList returns a fixed-size list backed by the array: after new
	 * EcontractViewByIdRequest(sid, 5L, 7L) the list is [5, 7], and add or remove throws
	 * UnsupportedOperationException. With no ids or null, the empty ArrayList stays.
	 */
	public EcontractViewByIdRequest(String sessionId, Long... ids) {
		super(sessionId);
		if (ids != null && ids.length > 0) {
			this.idList = Arrays.asList(ids);
		}
	}

}

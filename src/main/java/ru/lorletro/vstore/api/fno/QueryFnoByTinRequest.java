/*
 * Request bean for the TIN lookup of ФНО 328 records: it bounds the search by a time window and
 * carries a paging cursor. JAXB binds its fields directly, so the getters and setters play no part
 * in the XML.
 */
package ru.lorletro.vstore.api.fno;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.esf.api1.AbstractSessionAwareRequest;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryFnoByTinRequest")
@Documentation("Запрос ФНО 328 по ИИН/БИН")
public class QueryFnoByTinRequest extends AbstractSessionAwareRequest {
    
    /**
     * Both bounds are required elements in the generated schema, and as java.util.Date they travel
     * as xs:dateTime with a zone offset.
     */
    @XmlElement(required = true)
    @Documentation("Дата и время поступления с которой выполняется поиск (в формате времени с временной зоной)")
    private Date dateFrom;

    @XmlElement(required = true)
    @Documentation("Дата и время поступления по которую выполняется поиск (в формате времени с временной зоной)")
    private Date dateTo;

    /**
     * Left out on the first call; on later calls it takes the lastFnoId of the previous response
     * so the service returns the next block.
     */
    @XmlElement(required = false)
    @Documentation("Идентификатор последнего ФНО полученный в предыдущем блоке")
	private Long lastFnoId;

	public Date getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	public Date getDateTo() {
		return dateTo;
	}

	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	public Long getLastFnoId() {
		return lastFnoId;
	}

	public void setLastFnoId(Long lastFnoId) {
		this.lastFnoId = lastFnoId;
	}
	
	
	
}

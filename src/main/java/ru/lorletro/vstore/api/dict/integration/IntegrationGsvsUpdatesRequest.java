/*
 * Carries a paging cursor: the id of the last change the caller has already loaded, and how many
 * records it wants next. JAXB binds the fields directly because access is set to FIELD. The size
 * limits take effect only when a Bean Validation validator checks the object.
 */
package ru.lorletro.vstore.api.dict.integration;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос данных из таблицы 'Справочник обновлений номенклатуры по ГСВС'
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegrationGsvsUpdatesRequest")
public class IntegrationGsvsUpdatesRequest {

    /**
     * Zero asks for loading from the start. Later calls pass the id of the last change already
     * loaded.
     */
    @XmlElement(required = true)
    @Documentation("Id последнего загруженного изменения (changeId). " +
            "При первоначальной загрузке обновлений ГСВС необходимо указать значение равное '0'")
    private Long lastChangeId;

    @Min(1)
    @Max(1000)
    @XmlElement(required = true)
    @Documentation("Количество загружаемых обновлений")
    private Integer blockSize;

    public Long getLastChangeId() {
        return lastChangeId;
    }

    public void setLastChangeId(Long lastChangeId) {
        this.lastChangeId = lastChangeId;
    }

    public Integer getBlockSize() {
        return blockSize;
    }

    public void setBlockSize(Integer blockSize) {
        this.blockSize = blockSize;
    }

}

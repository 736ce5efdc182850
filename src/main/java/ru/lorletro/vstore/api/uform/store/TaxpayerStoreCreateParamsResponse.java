/*
 * Returns a created store's identity together with any validation errors found while processing
 * the creation data. The second constructor copies only id, parent id and name out of a
 * TaxpayerStore. The no-argument constructor and setters serve JAXB.
 */
package ru.lorletro.vstore.api.uform.store;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.Error;
import ru.lorletro.vstore.model.store.TaxpayerStore;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxpayerStoreCreateParamsResponse")
@Documentation("Данные для создания Склада НП на ВС с приложенным списком ошибок валидации")
public class TaxpayerStoreCreateParamsResponse {

    /**
     * Optional. When it is null, JAXB writes no errorList element.
     */
    @Documentation("Список ошибок")
    @XmlElement(required = false)
    private List<Error> errorList;

    @Documentation("Наименование склада")
    @XmlElement(required = true)
    private String name;

    /**
     * Optional. It is copied from the store and stays null when the store has no id.
     */
    @Documentation("Идентификатор склада")
    @XmlElement(required = false)
    private Long id;

    @Documentation("Идентификатор родительского склада")
    @XmlElement(required = false)
    private Long parentStoreId;

    /**
     * Required by JAXB for unmarshalling.
     */
    public TaxpayerStoreCreateParamsResponse() {

    }

    /**
     * Copies only id, parentId and storeName from the store. All other store fields are left out
     * of the response. The error list reference is stored as given, and a null store throws
     * NullPointerException.
     */
    public TaxpayerStoreCreateParamsResponse(TaxpayerStore taxpayerStore, List<Error> errorList) {
        this.errorList = errorList;
        this.id = taxpayerStore.getId();
        this.parentStoreId = taxpayerStore.getParentId();
        this.name = taxpayerStore.getStoreName();
    }

    //********************** Getters, Setters ****************************************************************************

    public List<Error> getErrorList() {return errorList;}

    public void setErrorList(List<Error> errorList) {this.errorList = errorList;}

    public Long getId() {return id;}

    public void setId(Long id) {this.id = id;}

    public Long getParentStoreId() {return parentStoreId;}

    public void setParentStoreId(Long parentStoreId) {this.parentStoreId = parentStoreId;}

    public String getName() {return name;}

    public void setName(String name) {this.name = name;}
}

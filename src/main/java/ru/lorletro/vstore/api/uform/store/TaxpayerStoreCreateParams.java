/*
 * Holds the client-supplied fields for creating a taxpayer store and turns them into a
 * TaxpayerStore entity. The caller provides the owner's TIN and participant type separately, since
 * the request carries neither. The Boolean flags are optional in XML, and toTaxpayerStore maps a
 * missing flag to false. Every store it builds starts in VALID status.
 */
package ru.lorletro.vstore.api.uform.store;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.esf.model.DocumentParticipantType;
import ru.lorletro.esf.validation.common.field.Tin;
import ru.lorletro.vstore.model.store.EStoreType;
import ru.lorletro.vstore.model.store.TaxpayerStore;
import ru.lorletro.vstore.model.store.TaxpayerStoreStatus;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxpayerStoreCreateParams")
@Documentation("Данные для создания Склада НП на ВС")
public class TaxpayerStoreCreateParams {

    /**
     * Marked required in the schema. toTaxpayerStore copies it as is, without checking it.
     */
    @Documentation("Наименование склада")
    @XmlElement(required = true)
    private String name;
    /**
     * Optional. When absent, the created store gets a null parent id.
     */
    @Documentation("Идентификатор Родительского Склада")
    @XmlElement(required = false)
    private Long parentStoreId;
    @Documentation("Местоположение склада")
    @XmlElement(required = true)
    private String address;
    @Documentation("Тип склада")
    @XmlElement(required = true)
    private EStoreType type;
    @Documentation("ИИН ответственного лица")
    @XmlElement(required = true)
    private String responsiblePersonIin;
    /**
     * All Boolean flags from here to isPublicStore are optional. Because access is by field, their
     * XML names keep the is prefix even though the getters and setters drop it.
     */
    @XmlElement(required = false)
    @Documentation("Признак наследуемости")
    private Boolean isInherited;
    @XmlElement(required = false)
    @Documentation("По умолчанию")
    private Boolean isDefault;
    @XmlElement(required = false)
    @Documentation("Признак доступности склада для УСД")
    private Boolean isJointStore;
    @XmlElement(required = false)
    @Documentation("Признак оприходования товара")
    private Boolean isPostingGoods;
    @XmlElement(required = false)
    @Documentation("Признак совместного склада")
    private Boolean isCooperativeStore;
    @XmlElement(required = false)
    @Documentation("Признак давальческого сырья")
    private Boolean isRawMaterials;
    @XmlElement(required = false)
    @Documentation("Признак публичного склада")
    private Boolean isPublicStore;
    /**
     * Checked by the Tin constraint when the object is validated. A failure reports the
     * taxpayerStore.lesseeTin.incorrect message key.
     */
    @Tin(message = "{taxpayerStore.lesseeTin.incorrect}")
    @XmlElement(required = false)
    @Documentation("БИН/ИИН Лизингополучателя")
    private String lesseeTin;
    /**
     * The lessee fields are optional and are copied to the store unchanged, so they stay null when
     * not sent.
     */
    @XmlElement(required = false)
    @Documentation("Номер договора лизингополучателя")
    private String lesseeContractNumber;
    /**
     * DateAdapter converts between the Date and its XML text form in both directions.
     */
    @XmlElement(required = false)
    @XmlJavaTypeAdapter(value = DateAdapter.class)
    @Documentation("Дата договора лизингополучателя")
    private Date lesseeContractDate;

    /**
     * Builds a new, unsaved TaxpayerStore on each call. The owner TIN and participant type come
     * from the arguments, not from this request. Boolean flags go through Boolean.TRUE.equals, so
     * null and false both become false: isInherited null gives false, TRUE gives true.
     */
    public TaxpayerStore toTaxpayerStore(String tin, DocumentParticipantType participantType) {
        TaxpayerStore taxpayerStore = new TaxpayerStore();
        taxpayerStore.setTin(tin);
        taxpayerStore.setStoreName(name);
        taxpayerStore.setStoreTypeCode(type);
        // This value is replaced a few lines below by the null-safe form, so that later call
        // decides the stored default flag.
        taxpayerStore.setDefault(isDefault);
        taxpayerStore.setAddress(address);
        taxpayerStore.setResponsiblePersonIin(responsiblePersonIin);
        // Copied unchanged, so a missing parent stays null.
        taxpayerStore.setParentId(parentStoreId);
        taxpayerStore.setInherited(Boolean.TRUE.equals(isInherited));
        taxpayerStore.setJointStore(Boolean.TRUE.equals(isJointStore));
        // Last write of the default flag. For example, isDefault null stores false and TRUE stores
        // true.
        taxpayerStore.setDefault(Boolean.TRUE.equals(isDefault));
        taxpayerStore.setParticipantType(participantType);
        // The status is fixed regardless of input, so a new store is always VALID.
        taxpayerStore.setStatus(TaxpayerStoreStatus.VALID);
        taxpayerStore.setPostingGoods(Boolean.TRUE.equals(isPostingGoods));
        taxpayerStore.setCooperativeStore(Boolean.TRUE.equals(isCooperativeStore));
        taxpayerStore.setLesseeTin(lesseeTin);
        taxpayerStore.setLesseeContractNumber(lesseeContractNumber);
        taxpayerStore.setLesseeContractDate(lesseeContractDate);
        taxpayerStore.setPublicStore(Boolean.TRUE.equals(isPublicStore));
        taxpayerStore.setRawMaterials(Boolean.TRUE.equals(isRawMaterials));
        return taxpayerStore;
    }

    //********************** Getters, Setters ****************************************************************************

    public String getName() {return name;}

    public void setName(String name) {this.name = name;}

    public Long getParentStoreId() {return parentStoreId;}

    public void setParentStoreId(Long parentStoreId) {this.parentStoreId = parentStoreId;}

    public String getAddress() {return address;}

    public void setAddress(String address) {this.address = address;}

    public EStoreType getType() {return type;}

    public void setType(EStoreType type) {this.type = type;}

    public String getResponsiblePersonIin() {return responsiblePersonIin;}

    public void setResponsiblePersonIin(String responsiblePersonIin) {this.responsiblePersonIin = responsiblePersonIin;}

    /**
     * These accessors drop the is prefix. XML binding still uses the field names, because access
     * type is FIELD.
     */
    public Boolean getInherited() {return isInherited;}

    public void setInherited(Boolean inherited) {isInherited = inherited;}

    public Boolean getDefault() {return isDefault;}

    public void setDefault(Boolean aDefault) {isDefault = aDefault;}

    public Boolean getJointStore() {return isJointStore;}

    public void setJointStore(Boolean jointStore) {isJointStore = jointStore;}

    public Boolean getPostingGoods() {return isPostingGoods;}

    public void setPostingGoods(Boolean postingGoods) {isPostingGoods = postingGoods;}

    public Boolean getRawMaterials() {return isRawMaterials;}

    public void setRawMaterials(Boolean rawMaterials) {isRawMaterials = rawMaterials;}

    public Boolean getPublicStore() {return isPublicStore;}

    public void setPublicStore(Boolean publicStore) {isPublicStore = publicStore;}

    public Boolean getCooperativeStore() {return isCooperativeStore;}

    public void setCooperativeStore(Boolean cooperativeStore) {isCooperativeStore = cooperativeStore;}

    public String getLesseeTin() {return lesseeTin;}

    public void setLesseeTin(String lesseeTin) {this.lesseeTin = lesseeTin;}

    public String getLesseeContractNumber() {return lesseeContractNumber;}

    public void setLesseeContractNumber(String lesseeContractNumber) {
        this.lesseeContractNumber = lesseeContractNumber;
    }

    public Date getLesseeContractDate() {
        return lesseeContractDate;
    }

    public void setLesseeContractDate(Date lesseeContractDate) {this.lesseeContractDate = lesseeContractDate;}
}

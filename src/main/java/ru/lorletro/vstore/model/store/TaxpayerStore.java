/*
 * Describes a taxpayer's store as exchanged over XML: owner, name, type, address, status, flags
 * and optional lease details. JAXB reads and writes the fields directly, so each field name is
 * also its element name, and renaming a field changes the XML. Fields with XmlElement(required =
 * true) are mandatory in the schema, and the rest are optional. The primitive boolean flags are
 * always written because they cannot be absent.
 */
package ru.lorletro.vstore.model.store;

import java.util.Date;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.lorletro.core.adapter.DateAdapter;
import ru.lorletro.esf.model.DocumentParticipantType;

/**
 * Склад налогоплательщика
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxpayerStore")
@Documentation("Склад налогоплательщика")
public class TaxpayerStore {

    /**
     * Boxed and unannotated, so it is an optional element and stays null when absent.
     */
    @Documentation("Идентификатор склада")
    private Long id;

    /**
     * Holds the id of another store; it is null when the element is absent.
     */
    @Documentation("Идентификатор родительского склада")
    private Long parentId;

    /**
     * Required in the schema, like storeName, storeTypeCode and address below; the setters do not
     * enforce it.
     */
    @XmlElement(required = true)
    @Documentation("ИИН/БИН владельца склада")
    private String tin;

    @XmlElement(required = true)
    @Documentation("Наименование склада")
    private String storeName;

    /**
     * Marshalled as the constant name, for example SHOP.
     */
    @XmlElement(required = true)
    @Documentation("Тип склада")
    private EStoreType storeTypeCode;

    @XmlElement(required = true)
    @Documentation("Адрес склада")
    private String address;

    /**
     * Optional iin of the responsible person; unlike tin, it carries no XmlElement annotation.
     */
    @Documentation("ИИН ответственного лица")
    private String responsiblePersonIin;

    @Documentation("Роль участника")
    private DocumentParticipantType participantType;

    /**
     * Optional. TaxpayerStoreStatus has VALID and CLOSED, and null here means no status was given.
     */
    @Documentation("Статус склада")
    private TaxpayerStoreStatus status;

    /**
     * Boxed Boolean, so unlike the primitive flags below it can be absent: null, true or false.
     * The field name isDefault also names the XML element, while the accessors are getDefault and
     * setDefault.
     */
    @Documentation("Склад по умолчанию")
    private Boolean isDefault;

    /**
     * The primitive flags from here on default to false and are always marshalled, so a missing
     * element reads back as false.
     */
    @Documentation("Унаследован")
    private boolean inherited;

    @Documentation("Совместный склад")
    private boolean jointStore;

    @Documentation("Оприходование товаров")
    private boolean postingGoods;

    @Documentation("Склад кооператива")
    private boolean cooperativeStore;

    @Documentation("Давальческое сырье")
    private boolean rawMaterials;

    @Documentation("Общедоступный склад")
    private boolean publicStore;

    /**
     * The lessee fields are all optional and independent; nothing here checks that the contract
     * number and date come with the tin.
     */
    @Documentation("ИИН/БИН арендатора")
    private String lesseeTin;

    @Documentation("Номер договора аренды")
    private String lesseeContractNumber;

    /**
     * Converted through DateAdapter instead of JAXB's default Date mapping, so its text format is
     * whatever that adapter defines.
     */
    @XmlJavaTypeAdapter(DateAdapter.class)
    @Documentation("Дата договора аренды")
    private Date lesseeContractDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getTin() {
        return tin;
    }

    public void setTin(String tin) {
        this.tin = tin;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public EStoreType getStoreTypeCode() {
        return storeTypeCode;
    }

    public void setStoreTypeCode(EStoreType storeTypeCode) {
        this.storeTypeCode = storeTypeCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getResponsiblePersonIin() {
        return responsiblePersonIin;
    }

    public void setResponsiblePersonIin(String responsiblePersonIin) {
        this.responsiblePersonIin = responsiblePersonIin;
    }

    public DocumentParticipantType getParticipantType() {
        return participantType;
    }

    public void setParticipantType(DocumentParticipantType participantType) {
        this.participantType = participantType;
    }

    public TaxpayerStoreStatus getStatus() {
        return status;
    }

    public void setStatus(TaxpayerStoreStatus status) {
        this.status = status;
    }

    /**
     * Returns the boxed value, so callers that unbox it get NullPointerException when the element
     * was absent.
     */
    public Boolean getDefault() {
        return isDefault;
    }

    public void setDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public boolean isInherited() {
        return inherited;
    }

    public void setInherited(boolean inherited) {
        this.inherited = inherited;
    }

    public boolean isJointStore() {
        return jointStore;
    }

    public void setJointStore(boolean jointStore) {
        this.jointStore = jointStore;
    }

    public boolean isPostingGoods() {
        return postingGoods;
    }

    public void setPostingGoods(boolean postingGoods) {
        this.postingGoods = postingGoods;
    }

    public boolean isCooperativeStore() {
        return cooperativeStore;
    }

    public void setCooperativeStore(boolean cooperativeStore) {
        this.cooperativeStore = cooperativeStore;
    }

    public boolean isRawMaterials() {
        return rawMaterials;
    }

    public void setRawMaterials(boolean rawMaterials) {
        this.rawMaterials = rawMaterials;
    }

    public boolean isPublicStore() {
        return publicStore;
    }

    public void setPublicStore(boolean publicStore) {
        this.publicStore = publicStore;
    }

    public String getLesseeTin() {
        return lesseeTin;
    }

    public void setLesseeTin(String lesseeTin) {
        this.lesseeTin = lesseeTin;
    }

    public String getLesseeContractNumber() {
        return lesseeContractNumber;
    }

    public void setLesseeContractNumber(String lesseeContractNumber) {
        this.lesseeContractNumber = lesseeContractNumber;
    }

    public Date getLesseeContractDate() {
        return lesseeContractDate;
    }

    public void setLesseeContractDate(Date lesseeContractDate) {
        this.lesseeContractDate = lesseeContractDate;
    }
}

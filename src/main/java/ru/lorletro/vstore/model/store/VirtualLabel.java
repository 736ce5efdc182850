/*
 * Binds a virtual label code to the product it marks, by product id. Both are required elements
 * mapped through the fields.
 */
package ru.lorletro.vstore.model.store;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Виртуальная метка товара
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualLabel")
@Documentation("Виртуальная метка товара")
public class VirtualLabel {

    /**
     * Free text; no format check is made here.
     */
    @XmlElement(required = true)
    @Documentation("Код метки")
    private String code;

    /**
     * Boxed Long, so it reads null until it is set from code or XML.
     */
    @XmlElement(required = true)
    @Documentation("Идентификатор товара")
    private Long productId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }
}

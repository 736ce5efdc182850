/*
 * Fills in one product line of a UFormV1 through chained setters. The constructor creates the
 * product and appends it to the form's product list at once, so the product belongs to the form
 * even if no setter is called. Later setters write into that same product object. complete()
 * returns a fresh ValidUFormBuilderV1 over the same form so that form-level chaining can continue.
 */
package ru.lorletro.vstore.builder;

import java.math.BigDecimal;

import ru.lorletro.vstore.model.uform.version.v1.UFormProductV1;
import ru.lorletro.vstore.model.uform.version.v1.UFormV1;

public class ValidUFormProductBuilderV1 {

    /**
     * The form whose product list received uFormProduct; complete() hands it back.
     */
    private UFormV1 uForm;
    private UFormProductV1 uFormProduct;

    public ValidUFormProductBuilderV1(UFormV1 uForm) {
        this.uForm = uForm;
        this.uFormProduct = new UFormProductV1();
        // Requires getProducts() to be non-null; ValidUFormBuilderV1.create() sets it to an empty
        // list.
        this.uForm.getProducts().add(uFormProduct);
    }

    /**
     * Instance method that builds another product builder for the given form, which appends one
     * more product to that form.
     */
    public ValidUFormProductBuilderV1 create(UFormV1 uForm) {
        return new ValidUFormProductBuilderV1(uForm);
    }

    public ValidUFormProductBuilderV1 setMeasureUnitCode(String measureUnitCode) {
        uFormProduct.setMeasureUnitCode(measureUnitCode);
        return this;
    }

    public ValidUFormProductBuilderV1 setQuantity(BigDecimal quantity) {
        uFormProduct.setQuantity(quantity);
        return this;
    }

    public ValidUFormProductBuilderV1 setPrice(BigDecimal price) {
        uFormProduct.setPrice(price);
        return this;
    }

    public ValidUFormProductBuilderV1 setSum(BigDecimal sum) {
        uFormProduct.setSum(sum);
        return this;
    }

    public ValidUFormProductBuilderV1 setTnvedCode(String tnvedCode) {
        uFormProduct.setTnvedCode(tnvedCode);
        return this;
    }

    public ValidUFormProductBuilderV1 setOriginCertificateCountryCode(String originCertificateCountryCode) {
        return this;
    }

    public ValidUFormProductBuilderV1 setUFormProductFactored(UFormProductV1 uFormProductFactored) {
        return this;
    }

    public ValidUFormProductBuilderV1 setQuantityExpense(BigDecimal quantityExpense) {
        return this;
    }

    public ValidUFormProductBuilderV1 setMeasureUnitExpenseCode(String measureUnitExpenseCode) {
        return this;
    }

    public ValidUFormProductBuilderV1 setTaxpayerStoreId(Long taxpayerStoreId) {
        return this;
    }

    /**
     * The catalog id is stored as the product's gsvs fixed id.
     */
    public ValidUFormProductBuilderV1 setCatalogTruId(Long catalogTruId) {
        uFormProduct.setGsvsFixedId(catalogTruId);

        return this;
    }

    public ValidUFormBuilderV1 complete() {
        return new ValidUFormBuilderV1(uForm);
    }
}

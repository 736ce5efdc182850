/*
 * Builds a UFormV1 through chained calls that all work on one shared instance, then returns that
 * instance either as is or after signing it. create() seeds a random number, the current date and
 * an empty product list. addProduct() hands the same form to a ValidUFormProductBuilderV1, which
 * appends a product and, through complete(), returns to a builder over that form. buildAndSign
 * passes the finished form to UFormSignatureHelper.sign.
 */
package ru.lorletro.vstore.builder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import javax.security.auth.x500.X500PrivateCredential;

import ru.lorletro.vstore.model.doc.EUFormStatusType;
import ru.lorletro.vstore.model.doc.EUFormType;
import ru.lorletro.vstore.model.uform.version.v1.UFormV1;
import ru.lorletro.vstore.utils.UFormSignatureHelper;

public class ValidUFormBuilderV1 {

    /**
     * The form under construction; every setter mutates it in place, so build() returns this same
     * object rather than a new one.
     */
    private UFormV1 uFormV1;

    public ValidUFormBuilderV1(UFormV1 uFormV1) {
        this.uFormV1 = uFormV1;
    }

    public static ValidUFormBuilderV1 create() {
        UFormV1 uFormV1 = new UFormV1();
        // The number is the decimal text of a random long plus one with its sign dropped by
        // Math.abs; for example nextLong() of -42 gives -41, stored as "41".
        uFormV1.setNumber(String.valueOf(Math.abs(new Random().nextLong() + 1L)));
        uFormV1.setDate(new Date());
        // The list must be non-null because each ValidUFormProductBuilderV1 adds its product to it
        // inside its constructor.
        uFormV1.setProducts(new ArrayList<>());
        return new ValidUFormBuilderV1(uFormV1);
    }

    public ValidUFormBuilderV1 setNumber(String number) {
        uFormV1.setNumber(number);
        return this;
    }

    public ValidUFormBuilderV1 setDate(Date date) {
        uFormV1.setDate(date);
        return this;
    }

    public ValidUFormBuilderV1 setUttnTypeCode(EUFormType typeCode) {
        uFormV1.setType(typeCode);
        return this;
    }

    public ValidUFormBuilderV1 setSenderTin(String senderTin) {
        return this;
    }

    public ValidUFormBuilderV1 setRecipientTin(String recipientTin) {
        return this;
    }

    public ValidUFormBuilderV1 setTotalSum(BigDecimal totalSum) {
        uFormV1.setTotalSum(totalSum);
        return this;
    }

    public ValidUFormBuilderV1 setStatus(EUFormStatusType status) {
        return this;
    }

    public ValidUFormBuilderV1 setSenderStoreId(Long senderStoreId) {
        return this;
    }

    public ValidUFormBuilderV1 setRecipientStoreId(Long recipientStoreId) {
        return this;
    }

    public ValidUFormBuilderV1 setSourceDocumentNum(String sourceDocumentNum) {
        return this;
    }

    public ValidUFormBuilderV1 setSourceDocumentDate(Date sourceDocumentDate) {
        return this;
    }

    /**
     * Each call appends a new empty product to this form immediately, before any product setter
     * runs.
     */
    public ValidUFormProductBuilderV1 addProduct() {
        return new ValidUFormProductBuilderV1(uFormV1);
    }

    public UFormV1 build() {
        return uFormV1;
    }

    /**
     * Signs the XML form of the built object with the given credential; any failure from signing
     * is rethrown wrapped in RuntimeException, and the same form object is returned.
     */
    public UFormV1 buildAndSign(X500PrivateCredential cert) {
        UFormV1 uForm = build();
        try {
            UFormSignatureHelper.sign(uForm, cert);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return uForm;
    }
}

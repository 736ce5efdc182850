/*
 * Maps a version key string to the invoice model class. The keys are the same strings that
 * InvoiceV1 and InvoiceV2 store in their version field.
 */
package ru.lorletro.esf.model.invoice.version;

import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractInvoice;
import ru.lorletro.esf.model.invoice.version.v1.InvoiceV1;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;

/**
 * Соответствие версии ЭСФ и класса модели
 */
public class InvoiceVersionMapper {

    /**
     * Matches the exact, case-sensitive key. For example, "InvoiceV2" yields InvoiceV2.class,
     * while "invoicev2" throws IllegalArgumentException. A null argument throws
     * NullPointerException from the string switch.
     */
    public static Class<? extends AbstractInvoice> getClassByVersion(String version) {
        switch (version) {
            case "InvoiceV1":
                return InvoiceV1.class;
            case "InvoiceV2":
                return InvoiceV2.class;
            default:
                throw new IllegalArgumentException("Unknown invoice version: " + version);
        }
    }
}

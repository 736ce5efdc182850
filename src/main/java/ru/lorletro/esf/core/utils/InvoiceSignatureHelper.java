/*
 * Signs invoices by serializing them to XML and passing that string to the inherited signing
 * routine. Signable copies are made by a round trip through the same XML, with the target class
 * looked up from the invoice version.
 */
package ru.lorletro.esf.core.utils;

import java.security.SignatureException;

import javax.security.auth.x500.X500PrivateCredential;

import ru.lorletro.core.utils.JAXBUtils;
import ru.lorletro.core.utils.SignatureHelper;
import ru.lorletro.esf.model.invoice.abstractinvoice.AbstractInvoice;
import ru.lorletro.esf.model.invoice.version.InvoiceVersionMapper;
import ru.lorletro.esf.model.invoice.version.v2.InvoiceV2;

public class InvoiceSignatureHelper extends SignatureHelper {

    /**
     * Подписание инвойса
     *
     * @param invoice     инвойс
     * @param certificate сертификат пользователя
     * @return подпись
     */
    public static String sign(AbstractInvoice invoice, X500PrivateCredential certificate) throws SignatureException {

        return SignatureHelper.sign(extractSignatureData(invoice), certificate);
    }

    /**
     * Извлечение данных для подписи
     *
     * @param invoice инвойс
     * @return строка для подписи
     */
    public static String extractSignatureData(AbstractInvoice invoice) {

        try {
            // Any serialization failure becomes an unchecked RuntimeException, so sign only
            // declares SignatureException.
            return InvoiceXmlUtil.invoiceToXml(invoice);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Клонирование подписываемой копии счета-фактуры
     */
    public static InvoiceV2 cloneInvoiceV2(InvoiceV2 invoiceV2) {


        // The generic clone runs first, and the two project codes are then set by hand on the
        // copy.
        InvoiceV2 copyInvoice = cloneInvoice(invoiceV2);

        // These values are copied straight from the source, so the copy has them whatever the XML
        // round trip kept.
        copyInvoice.setSellerProjectCode(invoiceV2.getSellerProjectCode());
        copyInvoice.setCustomerProjectCode(invoiceV2.getCustomerProjectCode());
        return copyInvoice;
    }

    public static <T extends AbstractInvoice> T cloneInvoice(T invoice) {

        try {
            String xml = InvoiceXmlUtil.invoiceToXml(invoice);

            // InvoiceVersionMapper must map the version to the invoice's own runtime class, or the
            // unchecked cast to T fails at the caller.
            Class<? extends AbstractInvoice> invoiceClass = InvoiceVersionMapper.getClassByVersion(invoice.getVersion());
            T invoiceCopy = (T) JAXBUtils.toObject(xml, invoiceClass);
            // The version is copied by hand, not left to whatever the XML carries.
            invoiceCopy.setVersion(invoice.getVersion());
            return invoiceCopy;
        } catch (Exception e) {
            throw new RuntimeException("Invoice signable copy creation failed", e);
        }
    }

    public static String toXML(Object object) {
        // Differs from invoiceToXml use only in passing false as the last flag to JAXBUtils.toXml.
        return JAXBUtils.toXml(object, null, true, false);
    }

}
